/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setPoints calls their own type.
 */
package belrivia.model;

public abstract class Callback_Polyline_setPoints extends Ice.OnewayCallback
{
}
