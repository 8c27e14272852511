/*
 * Empty Ice.OnewayCallback subclass giving asynchronous addFolderImageLinkToBoth calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderImageLinkToBoth extends Ice.OnewayCallback
{
}
