/*
 * Empty Ice.OnewayCallback subclass giving asynchronous removeAllFolderRoiLinkSet calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_removeAllFolderRoiLinkSet extends Ice.OnewayCallback
{
}
