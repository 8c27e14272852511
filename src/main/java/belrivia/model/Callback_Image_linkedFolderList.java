/*
 * Completes an asynchronous ImagePrx linkedFolderList call by passing the resulting Folder list to
 * the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Image_linkedFolderList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Folder> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<belrivia.model.Folder> __ret = null;
        try
        {
            __ret = __proxy.end_linkedFolderList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps a failed call from also reaching response.
            return;
        }
        response(__ret);
    }
}
