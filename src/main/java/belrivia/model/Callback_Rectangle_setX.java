/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setX calls their own type.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setX extends Ice.OnewayCallback
{
}
