/*
 * Delivers the FolderAnnotationLink list from an asynchronous FolderPrx findFolderAnnotationLink
 * call to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Folder_findFolderAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.FolderAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<belrivia.model.FolderAnnotationLink> __ret = null;
        try
        {
            // end_findFolderAnnotationLink returns the list or throws; only Ice.LocalException is
            // intercepted and forwarded to exception.
            __ret = __proxy.end_findFolderAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
