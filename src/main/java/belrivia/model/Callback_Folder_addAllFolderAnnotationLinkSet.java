/*
 * Empty Ice.OnewayCallback subclass giving asynchronous addAllFolderAnnotationLinkSet calls their
 * own type.
 */
package belrivia.model;

public abstract class Callback_Folder_addAllFolderAnnotationLinkSet extends Ice.OnewayCallback
{
}
