/*
 * Empty Ice.OnewayCallback subclass giving asynchronous removeFolderAnnotationLink calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_removeFolderAnnotationLink extends Ice.OnewayCallback
{
}
