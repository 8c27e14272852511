/*
 * Completes an asynchronous getShapeStatsRestricted call on IRoiPrx: the ShapeStats array read by
 * end_getShapeStatsRestricted goes to response, and any user or local exception goes to exception.
 */
package belrivia.api;

public abstract class Callback_IRoi_getShapeStatsRestricted extends Ice.TwowayCallback
{
    public abstract void response(belrivia.api.ShapeStats[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs the call to have been started on an IRoiPrx.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        belrivia.api.ShapeStats[] __ret = null;
        try
        {
            __ret = __proxy.end_getShapeStatsRestricted(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
