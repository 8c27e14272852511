/*
 * Delivers the FolderAnnotationLink returned by an asynchronous FolderPrx linkAnnotation call to
 * the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Folder_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.FolderAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires this callback to have come from a FolderPrx's begin_linkAnnotation.
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        belrivia.model.FolderAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
