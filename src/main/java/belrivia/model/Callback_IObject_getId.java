/*
 * Finishes an asynchronous getId call on the IObjectPrx proxy and passes the RLong result to
 * response.
 */
package belrivia.model;

public abstract class Callback_IObject_getId extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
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
