/*
 * Empty Ice.OnewayCallback subclass giving asynchronous unload calls their own type.
 */
package belrivia.model;

public abstract class Callback_IObject_unload extends Ice.OnewayCallback
{
}
