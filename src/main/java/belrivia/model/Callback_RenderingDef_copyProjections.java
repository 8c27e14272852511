/*
 * Receives the List of ProjectionDef from an asynchronous copyProjections on a RenderingDefPrx;
 * __completed ends the call and passes the list to response, or routes an Ice.LocalException to
 * exception() and returns early.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_copyProjections extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ProjectionDef> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        java.util.List<ProjectionDef> __ret = null;
        try
        {
            __ret = __proxy.end_copyProjections(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
