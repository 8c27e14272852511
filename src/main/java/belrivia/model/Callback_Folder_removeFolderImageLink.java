/*
 * Empty Ice.OnewayCallback subclass giving asynchronous removeFolderImageLink calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_removeFolderImageLink extends Ice.OnewayCallback
{
}
