/*
 * Completes an asynchronous getAdminsWithPrivileges call: the Experimenter list from
 * end_getAdminsWithPrivileges goes to response, while a user or local exception goes to exception
 * and ends the callback.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getAdminsWithPrivileges extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Experimenter> __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_getAdminsWithPrivileges(__result);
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
        // Reached only when the end_ call returned without throwing.
        response(__ret);
    }
}
