/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setAxis calls their own type.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setAxis extends Ice.OnewayCallback
{
}
