/*
 * Completes an asynchronous getScriptsByMimetype call on IScriptPrx, handing the OriginalFile list
 * from end_getScriptsByMimetype to response, or a thrown user or local exception to exception.
 */
package belrivia.api;

public abstract class Callback_IScript_getScriptsByMimetype extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.OriginalFile> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        java.util.List<belrivia.model.OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_getScriptsByMimetype(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Resolves to the inherited local-exception overload, then returns so that response is
            // skipped.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
