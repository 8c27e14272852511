/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setStartPlane calls their own type.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_setStartPlane extends Ice.OnewayCallback
{
}
