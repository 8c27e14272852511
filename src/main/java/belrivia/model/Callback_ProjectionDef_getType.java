/*
 * Completes an asynchronous getType on a ProjectionDefPrx; __completed ends the call to get the
 * ProjectionType and passes it to response, or forwards an Ice.LocalException to exception() and
 * returns early.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_getType extends Ice.TwowayCallback
{
    public abstract void response(ProjectionType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        ProjectionType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
