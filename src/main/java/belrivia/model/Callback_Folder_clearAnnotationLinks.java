/*
 * Empty Ice.OnewayCallback subclass giving asynchronous clearAnnotationLinks calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_clearAnnotationLinks extends Ice.OnewayCallback
{
}
