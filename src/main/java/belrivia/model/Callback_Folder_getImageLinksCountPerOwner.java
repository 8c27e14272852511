/*
 * Completes an asynchronous FolderPrx getImageLinksCountPerOwner call by passing the returned
 * Long-to-Long map to response.
 */
package belrivia.model;

public abstract class Callback_Folder_getImageLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // Throws on failure; a local Ice error is caught and forwarded instead of the map.
            __ret = __proxy.end_getImageLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
