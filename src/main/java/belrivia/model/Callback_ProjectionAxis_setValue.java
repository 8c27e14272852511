/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setValue calls their own type.
 */
package belrivia.model;

public abstract class Callback_ProjectionAxis_setValue extends Ice.OnewayCallback
{
}
