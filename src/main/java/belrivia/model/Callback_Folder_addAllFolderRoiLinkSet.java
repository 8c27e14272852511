/*
 * Empty Ice.OnewayCallback subclass giving asynchronous addAllFolderRoiLinkSet calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_addAllFolderRoiLinkSet extends Ice.OnewayCallback
{
}
