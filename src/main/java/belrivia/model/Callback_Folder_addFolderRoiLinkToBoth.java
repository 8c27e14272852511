/*
 * Empty Ice.OnewayCallback subclass giving asynchronous addFolderRoiLinkToBoth calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderRoiLinkToBoth extends Ice.OnewayCallback
{
}
