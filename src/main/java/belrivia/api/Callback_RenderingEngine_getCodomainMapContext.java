/*
 * Completes an asynchronous getCodomainMapContext call, passing the IObject list returned by
 * end_getCodomainMapContext to response, or a user or local exception from it to exception.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getCodomainMapContext extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only for calls begun on a RenderingEnginePrx.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getCodomainMapContext(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
