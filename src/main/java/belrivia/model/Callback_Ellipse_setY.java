/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setY calls their own type.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setY extends Ice.OnewayCallback
{
}
