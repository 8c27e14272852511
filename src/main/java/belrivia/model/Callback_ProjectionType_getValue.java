/*
 * Delivers the RString of an asynchronous getValue on a ProjectionTypePrx; __completed ends the
 * call and calls response with it, but an Ice.LocalException is passed to exception() and response
 * is never reached.
 */
package belrivia.model;

public abstract class Callback_ProjectionType_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectionTypePrx __proxy = (ProjectionTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
