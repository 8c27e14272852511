/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setWidth calls their own type.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setWidth extends Ice.OnewayCallback
{
}
