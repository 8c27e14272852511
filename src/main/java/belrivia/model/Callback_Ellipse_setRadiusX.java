/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setRadiusX calls their own type.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setRadiusX extends Ice.OnewayCallback
{
}
