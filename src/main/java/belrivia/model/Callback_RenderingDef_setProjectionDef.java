/*
 * Finishes an asynchronous setProjectionDef on a RenderingDefPrx: end_setProjectionDef returns a
 * ProjectionDef that is passed to response, and an Ice.LocalException is diverted to exception()
 * instead of response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setProjectionDef extends Ice.TwowayCallback
{
    public abstract void response(ProjectionDef __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ProjectionDef __ret = null;
        try
        {
            __ret = __proxy.end_setProjectionDef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
