/*
 * Finishes an asynchronous getMarkerStart on a LinePrx: the proxy is recovered from the
 * AsyncResult, end_getMarkerStart yields the RString, and a local Ice failure goes to exception()
 * without calling response.
 */
package belrivia.model;

public abstract class Callback_Line_getMarkerStart extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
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
