/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setA12 calls their own type.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_setA12 extends Ice.OnewayCallback
{
}
