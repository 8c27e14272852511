/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setId calls their own type.
 */
package belrivia.model;

public abstract class Callback_IObject_setId extends Ice.OnewayCallback
{
}
