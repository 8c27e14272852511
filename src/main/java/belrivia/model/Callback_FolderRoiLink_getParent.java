/*
 * Passes the Folder returned by an asynchronous FolderRoiLinkPrx getParent call to response, or
 * its local failure to exception.
 */
package belrivia.model;

public abstract class Callback_FolderRoiLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Folder __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderRoiLinkPrx __proxy = (FolderRoiLinkPrx)__result.getProxy();
        belrivia.model.Folder __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops here so a failed call never also reaches response.
            return;
        }
        response(__ret);
    }
}
