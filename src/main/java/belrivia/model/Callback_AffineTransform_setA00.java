/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setA00 calls their own type.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_setA00 extends Ice.OnewayCallback
{
}
