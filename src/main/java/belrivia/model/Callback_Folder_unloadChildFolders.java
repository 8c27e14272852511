/*
 * Empty Ice.OnewayCallback subclass giving asynchronous unloadChildFolders calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_unloadChildFolders extends Ice.OnewayCallback
{
}
