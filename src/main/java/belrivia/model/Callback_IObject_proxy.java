/*
 * Finishes an asynchronous proxy call on the IObjectPrx proxy and passes the returned IObject to
 * response.
 */
package belrivia.model;

public abstract class Callback_IObject_proxy extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.IObject __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}
