/*
 * Finishes an asynchronous getA12 call on the AffineTransformPrx proxy and hands the RDouble
 * result to response.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_getA12 extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getA12(__result);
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
