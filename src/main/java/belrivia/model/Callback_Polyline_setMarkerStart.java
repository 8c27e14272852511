/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setMarkerStart calls their own type.
 */
package belrivia.model;

public abstract class Callback_Polyline_setMarkerStart extends Ice.OnewayCallback
{
}
