/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setA11 calls their own type.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_setA11 extends Ice.OnewayCallback
{
}
