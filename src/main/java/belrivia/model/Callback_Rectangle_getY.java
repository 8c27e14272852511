/*
 * Finishes an asynchronous getY on a RectanglePrx: end_getY supplies the RDouble for response, and
 * an Ice.LocalException raised while ending the call goes to exception() with no response.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
