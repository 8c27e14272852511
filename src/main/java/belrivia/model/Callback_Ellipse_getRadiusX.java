/*
 * Finishes an asynchronous getRadiusX call on the EllipsePrx proxy and passes the RDouble result
 * to response.
 */
package belrivia.model;

public abstract class Callback_Ellipse_getRadiusX extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EllipsePrx __proxy = (EllipsePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRadiusX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}
