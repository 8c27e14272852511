/*
 * Completes an asynchronous linkedFolderList on a RoiPrx: end_linkedFolderList supplies the List
 * of Folder handed to response, while an Ice.LocalException is sent to exception() and response is
 * skipped.
 */
package belrivia.model;

public abstract class Callback_Roi_linkedFolderList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Folder> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<Folder> __ret = null;
        try
        {
            __ret = __proxy.end_linkedFolderList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
