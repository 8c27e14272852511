/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setRenderingDef calls their own type.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setRenderingDef extends Ice.OnewayCallback
{
}
