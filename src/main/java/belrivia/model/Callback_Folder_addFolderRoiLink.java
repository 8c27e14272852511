/*
 * Empty Ice.OnewayCallback subclass giving asynchronous addFolderRoiLink calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderRoiLink extends Ice.OnewayCallback
{
}
