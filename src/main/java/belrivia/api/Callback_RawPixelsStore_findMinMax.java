/*
 * Completes an asynchronous findMinMax call: __completed recovers the RawPixelsStorePrx from the
 * result, ends the call, and routes either the returned map or the thrown exception to the
 * matching abstract hook.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_findMinMax extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Integer, double[]> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        java.util.Map<Integer, double[]> __ret = null;
        try
        {
            __ret = __proxy.end_findMinMax(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Returning here keeps a failed call from also reaching response, which is called only
            // when end_findMinMax returns normally.
            return;
        }
        response(__ret);
    }
}
