/*
 * Completes an asynchronous setAdminPrivileges call, which has no reply value: response takes no
 * arguments and runs only when end_setAdminPrivileges returns without throwing.
 */
package belrivia.api;

public abstract class Callback_IAdmin_setAdminPrivileges extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            // Called only to surface its exceptions, since the operation returns void.
            __proxy.end_setAdminPrivileges(__result);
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
