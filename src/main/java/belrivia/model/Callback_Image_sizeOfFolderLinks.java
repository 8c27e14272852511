/*
 * Delivers the int result of an asynchronous sizeOfFolderLinks call on an ImagePrx: __completed
 * ends the call, routes any Ice.LocalException to exception(), and otherwise passes the count to
 * response.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfFolderLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfFolderLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
