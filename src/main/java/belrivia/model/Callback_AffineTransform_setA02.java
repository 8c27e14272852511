/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setA02 calls their own type.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_setA02 extends Ice.OnewayCallback
{
}
