/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setA01 calls their own type.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_setA01 extends Ice.OnewayCallback
{
}
