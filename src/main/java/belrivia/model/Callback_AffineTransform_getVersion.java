/*
 * Finishes an asynchronous getVersion call on the AffineTransformPrx proxy and hands the RInt
 * result to response.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response never runs after a failed call.
            return;
        }
        response(__ret);
    }
}
