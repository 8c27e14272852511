/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setParent calls their own type.
 */
package belrivia.model;

public abstract class Callback_FolderAnnotationLink_setParent extends Ice.OnewayCallback
{
}
