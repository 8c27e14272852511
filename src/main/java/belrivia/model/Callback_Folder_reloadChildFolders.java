/*
 * Empty Ice.OnewayCallback subclass giving asynchronous reloadChildFolders calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_reloadChildFolders extends Ice.OnewayCallback
{
}
