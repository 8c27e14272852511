/*
 * Receives the RInt from an asynchronous getStartPlane on a ProjectionDefPrx; __completed recovers
 * the proxy, ends the call, and calls response, unless an Ice.LocalException sends control to
 * exception() instead.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_getStartPlane extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionDefPrx __proxy = (ProjectionDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStartPlane(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
