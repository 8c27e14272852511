/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setMarkerEnd calls their own type.
 */
package belrivia.model;

public abstract class Callback_Polyline_setMarkerEnd extends Ice.OnewayCallback
{
}
