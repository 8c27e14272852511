/*
 * Empty Ice.OnewayCallback subclass giving asynchronous addChildFolders calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_addChildFolders extends Ice.OnewayCallback
{
}
