/*
 * Finishes an asynchronous isMutable call on the IObjectPrx proxy and passes the boolean to
 * response.
 */
package belrivia.model;

public abstract class Callback_IObject_isMutable extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // This false never reaches response, since a failure returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
