/*
 * Reports the boolean answer of an asynchronous canChgrp on a PermissionsPrx: end_canChgrp
 * supplies the value for response, while an Ice.LocalException goes to exception() and the false
 * default is never delivered.
 */
package belrivia.model;

public abstract class Callback_Permissions_canChgrp extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canChgrp(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
