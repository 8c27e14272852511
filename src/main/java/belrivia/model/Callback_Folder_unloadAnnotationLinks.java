/*
 * Empty Ice.OnewayCallback subclass giving asynchronous unloadAnnotationLinks calls their own
 * type.
 */
package belrivia.model;

public abstract class Callback_Folder_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
