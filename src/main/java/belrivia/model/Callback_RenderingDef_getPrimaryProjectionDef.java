/*
 * Receives the ProjectionDef from an asynchronous getPrimaryProjectionDef on a RenderingDefPrx:
 * end_getPrimaryProjectionDef supplies it for response, and an Ice.LocalException is forwarded to
 * exception() so that response is skipped entirely.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPrimaryProjectionDef extends Ice.TwowayCallback
{
    public abstract void response(ProjectionDef __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ProjectionDef __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryProjectionDef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
