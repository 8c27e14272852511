/*
 * Completes an asynchronous updateSettings call on RenderingEnginePrx, calling the argument-less
 * response when end_updateSettings returns and exception when it throws.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_updateSettings extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    /**
     * final keeps subclasses to supplying response and exception.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_updateSettings(__result);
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
        response();
    }
}
