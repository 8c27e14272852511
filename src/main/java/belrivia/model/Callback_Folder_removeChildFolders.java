/*
 * Empty Ice.OnewayCallback subclass giving asynchronous removeChildFolders calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_removeChildFolders extends Ice.OnewayCallback
{
}
