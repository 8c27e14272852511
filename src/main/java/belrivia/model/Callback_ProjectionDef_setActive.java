/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setActive calls their own type.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setActive extends Ice.OnewayCallback
{
}
