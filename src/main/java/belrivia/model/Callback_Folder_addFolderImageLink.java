/*
 * Empty Ice.OnewayCallback subclass giving asynchronous addFolderImageLink calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderImageLink extends Ice.OnewayCallback
{
}
