/*
 * Empty Ice.OnewayCallback subclass giving asynchronous removeFolderImageLinkFromBoth calls their
 * own type.
 */
package belrivia.model;

public abstract class Callback_Folder_removeFolderImageLinkFromBoth extends Ice.OnewayCallback
{
}
