/*
 * Empty Ice.OnewayCallback subclass giving asynchronous addAllFolderImageLinkSet calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_addAllFolderImageLinkSet extends Ice.OnewayCallback
{
}
