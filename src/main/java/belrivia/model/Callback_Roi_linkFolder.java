/*
 * Completes an asynchronous linkFolder on a RoiPrx; the FolderRoiLink from end_linkFolder goes to
 * response, and an Ice.LocalException thrown while ending the call is routed to exception()
 * instead.
 */
package belrivia.model;

public abstract class Callback_Roi_linkFolder extends Ice.TwowayCallback
{
    public abstract void response(FolderRoiLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        FolderRoiLink __ret = null;
        try
        {
            __ret = __proxy.end_linkFolder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
