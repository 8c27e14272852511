/*
 * Delivers the end of an asynchronous createRestrictedSystemUserWithPassword call through
 * IAdminPrx: the long reply reaches response, and any user or local exception reaches exception.
 */
package belrivia.api;

public abstract class Callback_IAdmin_createRestrictedSystemUserWithPassword extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createRestrictedSystemUserWithPassword(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // This call resolves to an inherited overload for local exceptions, not to the
            // UserException one declared here.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
