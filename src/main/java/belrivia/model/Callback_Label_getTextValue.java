/*
 * Finishes an asynchronous getTextValue call on the LabelPrx proxy and passes the RString result
 * to response.
 */
package belrivia.model;

public abstract class Callback_Label_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure.
            return;
        }
        response(__ret);
    }
}
