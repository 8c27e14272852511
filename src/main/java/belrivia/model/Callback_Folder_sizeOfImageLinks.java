/*
 * Hands the int result of an asynchronous FolderPrx sizeOfImageLinks call to the subclass's
 * response.
 */
package belrivia.model;

public abstract class Callback_Folder_sizeOfImageLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfImageLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Skips response, so a failure is never reported as zero.
            return;
        }
        response(__ret);
    }
}
