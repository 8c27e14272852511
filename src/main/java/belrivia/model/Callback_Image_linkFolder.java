/*
 * Delivers the FolderImageLink returned by an asynchronous ImagePrx linkFolder call to response,
 * or its local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Image_linkFolder extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.FolderImageLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires this callback to have been passed to an ImagePrx's begin_linkFolder.
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.model.FolderImageLink __ret = null;
        try
        {
            __ret = __proxy.end_linkFolder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
