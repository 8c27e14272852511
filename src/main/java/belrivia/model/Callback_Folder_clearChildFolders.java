/*
 * Empty Ice.OnewayCallback subclass giving asynchronous clearChildFolders calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_clearChildFolders extends Ice.OnewayCallback
{
}
