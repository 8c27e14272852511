/*
 * Routes the outcome of an asynchronous FolderImageLinkPrx getVersion call: the RInt to response,
 * or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_FolderImageLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderImageLinkPrx __proxy = (FolderImageLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getVersion did not throw.
        response(__ret);
    }
}
