/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setEndPlane calls their own type.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setEndPlane extends Ice.OnewayCallback
{
}
