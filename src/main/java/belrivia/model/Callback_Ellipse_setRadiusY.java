/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setRadiusY calls their own type.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setRadiusY extends Ice.OnewayCallback
{
}
