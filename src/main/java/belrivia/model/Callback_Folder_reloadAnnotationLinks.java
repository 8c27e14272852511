/*
 * Empty Ice.OnewayCallback subclass giving asynchronous reloadAnnotationLinks calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
