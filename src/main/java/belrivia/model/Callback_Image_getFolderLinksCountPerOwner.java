/*
 * Hands the Long-to-Long map from an asynchronous ImagePrx getFolderLinksCountPerOwner call to
 * response once Ice completes it.
 */
package belrivia.model;

public abstract class Callback_Image_getFolderLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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
        // Reached only if end_getFolderLinksCountPerOwner did not throw.
        response(__ret);
    }
}
