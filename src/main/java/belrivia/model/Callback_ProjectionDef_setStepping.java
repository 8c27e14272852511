/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setStepping calls their own type.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setStepping extends Ice.OnewayCallback
{
}
