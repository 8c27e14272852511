/*
 * Empty Ice.OnewayCallback subclass giving asynchronous addFolderAnnotationLinkToBoth calls their
 * own type.
 */
package belrivia.model;

public abstract class Callback_Folder_addFolderAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
