/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setHeight calls their own type.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setHeight extends Ice.OnewayCallback
{
}
