/*
 * Hands the Image from an asynchronous FolderImageLinkPrx getChild call to response on completion.
 */
package belrivia.model;

public abstract class Callback_FolderImageLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Image __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderImageLinkPrx __proxy = (FolderImageLinkPrx)__result.getProxy();
        belrivia.model.Image __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response never runs after a local failure.
            return;
        }
        response(__ret);
    }
}
