/*
 * Finishes an asynchronous getHistogram call: __completed casts the result's proxy to
 * RawPixelsStorePrx, calls end_getHistogram, and passes the map to response or the failure to
 * exception.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getHistogram extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Integer, int[]> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        java.util.Map<Integer, int[]> __ret = null;
        try
        {
            __ret = __proxy.end_getHistogram(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Each catch returns early, so response runs only when end_getHistogram returns
            // normally.
            return;
        }
        response(__ret);
    }
}
