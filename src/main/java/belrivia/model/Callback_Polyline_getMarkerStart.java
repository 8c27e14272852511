/*
 * Handles completion of an asynchronous getMarkerStart on a PolylinePrx; the proxy is taken from
 * the AsyncResult, end_getMarkerStart gives the RString for response, and an Ice.LocalException
 * goes to exception() with an early return.
 */
package belrivia.model;

public abstract class Callback_Polyline_getMarkerStart extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PolylinePrx __proxy = (PolylinePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMarkerStart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
