/*
 * Empty Ice.OnewayCallback subclass giving asynchronous unloadDetails calls their own type.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadDetails extends Ice.OnewayCallback
{
}
