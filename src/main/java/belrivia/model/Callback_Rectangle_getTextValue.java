/*
 * Handles the asynchronous getTextValue on a RectanglePrx; __completed casts the proxy, ends the
 * call for the RString, and calls response, or calls exception() on an Ice.LocalException and
 * returns.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
