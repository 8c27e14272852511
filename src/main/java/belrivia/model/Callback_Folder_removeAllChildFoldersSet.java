/*
 * Empty Ice.OnewayCallback subclass giving asynchronous removeAllChildFoldersSet calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_removeAllChildFoldersSet extends Ice.OnewayCallback
{
}
