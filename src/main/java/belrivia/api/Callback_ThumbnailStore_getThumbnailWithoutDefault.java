/*
 * Completes an asynchronous getThumbnailWithoutDefault call: the byte array from
 * end_getThumbnailWithoutDefault reaches response, and a user or local exception reaches
 * exception.
 */
package belrivia.api;

public abstract class Callback_ThumbnailStore_getThumbnailWithoutDefault extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailWithoutDefault(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // Reached only if end_getThumbnailWithoutDefault returned; __ret is passed on as received.
        response(__ret);
    }
}
