/*
 * Empty Ice.OnewayCallback subclass giving asynchronous removeFolderRoiLink calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_removeFolderRoiLink extends Ice.OnewayCallback
{
}
