/*
 * Passes the FolderImageLink from an asynchronous FolderPrx linkImage call to response, or its
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Folder_linkImage extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.FolderImageLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        belrivia.model.FolderImageLink __ret = null;
        try
        {
            __ret = __proxy.end_linkImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Prevents response from also running with a null link.
            return;
        }
        response(__ret);
    }
}
