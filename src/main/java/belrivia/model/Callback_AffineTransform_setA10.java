/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setA10 calls their own type.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_setA10 extends Ice.OnewayCallback
{
}
