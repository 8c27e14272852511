/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setVersion calls their own type.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setVersion extends Ice.OnewayCallback
{
}
