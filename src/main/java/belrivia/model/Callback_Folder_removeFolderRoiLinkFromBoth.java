/*
 * Empty Ice.OnewayCallback subclass giving asynchronous removeFolderRoiLinkFromBoth calls their
 * own type.
 */
package belrivia.model;

public abstract class Callback_Folder_removeFolderRoiLinkFromBoth extends Ice.OnewayCallback
{
}
