/*
 * Delivers the Folder from an asynchronous FolderPrx getParentFolder call to response, or the
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Folder_getParentFolder extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Folder __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        belrivia.model.Folder __ret = null;
        try
        {
            __ret = __proxy.end_getParentFolder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only when end_getParentFolder did not throw.
        response(__ret);
    }
}
