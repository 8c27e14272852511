/*
 * Finishes an asynchronous getChild call on the FolderAnnotationLinkPrx proxy and passes the
 * decoded Annotation to response.
 */
package belrivia.model;

public abstract class Callback_FolderAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderAnnotationLinkPrx __proxy = (FolderAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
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
