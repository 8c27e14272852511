/*
 * Receives the Map of Long to Long from an asynchronous getFolderLinksCountPerOwner on a RoiPrx:
 * __completed ends the call and passes the map to response, or sends an Ice.LocalException to
 * exception() and returns.
 */
package belrivia.model;

public abstract class Callback_Roi_getFolderLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getFolderLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
