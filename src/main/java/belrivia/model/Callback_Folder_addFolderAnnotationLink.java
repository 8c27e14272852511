/*
 * Empty Ice.OnewayCallback subclass giving asynchronous addFolderAnnotationLink calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderAnnotationLink extends Ice.OnewayCallback
{
}
