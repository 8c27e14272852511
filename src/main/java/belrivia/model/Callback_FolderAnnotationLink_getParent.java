/*
 * Finishes an asynchronous getParent call on the FolderAnnotationLinkPrx proxy and passes the
 * decoded Folder to response.
 */
package belrivia.model;

public abstract class Callback_FolderAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Folder __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderAnnotationLinkPrx __proxy = (FolderAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Folder __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}
