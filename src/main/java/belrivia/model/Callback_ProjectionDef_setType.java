/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setType calls their own type.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setType extends Ice.OnewayCallback
{
}
