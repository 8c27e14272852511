/*
 * Empty Ice.OnewayCallback subclass giving asynchronous removeAllFolderAnnotationLinkSet calls
 * their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_removeAllFolderAnnotationLinkSet extends Ice.OnewayCallback
{
}
