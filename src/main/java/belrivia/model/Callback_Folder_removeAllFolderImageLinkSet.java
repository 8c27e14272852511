/*
 * Empty Ice.OnewayCallback subclass giving asynchronous removeAllFolderImageLinkSet calls their
 * own type.
 */
package belrivia.model;

public abstract class Callback_Folder_removeAllFolderImageLinkSet extends Ice.OnewayCallback
{
}
