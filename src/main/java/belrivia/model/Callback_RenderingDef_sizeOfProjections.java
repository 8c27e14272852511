/*
 * Delivers the int count from an asynchronous sizeOfProjections on a RenderingDefPrx; __completed
 * ends the call and calls response, but on an Ice.LocalException calls exception() and returns
 * early.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_sizeOfProjections extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfProjections(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
