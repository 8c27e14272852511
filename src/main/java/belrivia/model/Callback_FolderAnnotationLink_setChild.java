/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setChild calls their own type.
 */
package belrivia.model;

public abstract class Callback_FolderAnnotationLink_setChild extends Ice.OnewayCallback
{
}
