/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setY calls their own type.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setY extends Ice.OnewayCallback
{
}
