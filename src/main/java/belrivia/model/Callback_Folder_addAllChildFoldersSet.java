/*
 * Empty Ice.OnewayCallback subclass giving asynchronous addAllChildFoldersSet calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_addAllChildFoldersSet extends Ice.OnewayCallback
{
}
