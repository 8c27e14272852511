/*
 * Empty Ice.OnewayCallback subclass giving asynchronous removeFolderAnnotationLinkFromBoth calls
 * their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_removeFolderAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
