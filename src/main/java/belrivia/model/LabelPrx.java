/*
 * Client-side contract for calling a remote Label: it extends ShapePrx with calls that read and
 * write the server object's x, y and textValue. Each accessor comes in blocking forms with and
 * without a per-request context map, and in begin_ forms that start the call and return an
 * Ice.AsyncResult. A begin_ form may notify either a generic Ice.Callback or an accessor-specific
 * typed callback. Each begin_ call is finished by passing its AsyncResult to the matching end_
 * method, which yields the result or raises the call's failure.
 */
package belrivia.model;

public interface LabelPrx extends ShapePrx
{
    /**
     * Blocks until the server replies with its x value.
     */
    public belrivia.RDouble getX();

    /**
     * The map is sent as the request context for this one call only.
     */
    public belrivia.RDouble getX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getX();

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getX(Ice.Callback __cb);

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the RDouble result directly instead of an AsyncResult to unpack.
     */
    public Ice.AsyncResult begin_getX(Callback_Label_getX __cb);

    public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Label_getX __cb);

    /**
     * Takes the AsyncResult from a begin_getX on this proxy, waits for the reply, and returns x or
     * throws the failure.
     */
    public belrivia.RDouble end_getX(Ice.AsyncResult __result);

    /**
     * The value reaches the server's ___setX handler, which passes it, null included, to the
     * object's setter.
     */
    public void setX(belrivia.RDouble theX);

    public void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setX(belrivia.RDouble theX);

    public Ice.AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setX(belrivia.RDouble theX, Ice.Callback __cb);

    public Ice.AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setX(belrivia.RDouble theX, Callback_Label_setX __cb);

    public Ice.AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Callback_Label_setX __cb);

    /**
     * Returns nothing but still waits for completion and rethrows any failure, so it is how a
     * caller learns whether begin_setX succeeded.
     */
    public void end_setX(Ice.AsyncResult __result);

    public belrivia.RDouble getY();

    public belrivia.RDouble getY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getY();

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getY(Ice.Callback __cb);

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getY(Callback_Label_getY __cb);

    public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Label_getY __cb);

    /**
     * Completes a begin_getY the same way end_getX completes begin_getX.
     */
    public belrivia.RDouble end_getY(Ice.AsyncResult __result);

    public void setY(belrivia.RDouble theY);

    public void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setY(belrivia.RDouble theY);

    public Ice.AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setY(belrivia.RDouble theY, Ice.Callback __cb);

    public Ice.AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setY(belrivia.RDouble theY, Callback_Label_setY __cb);

    public Ice.AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Callback_Label_setY __cb);

    /**
     * Like end_setX, it surfaces any failure of the begin_setY call.
     */
    public void end_setY(Ice.AsyncResult __result);

    public belrivia.RString getTextValue();

    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue();

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(Callback_Label_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Label_getTextValue __cb);

    /**
     * Completes a begin_getTextValue call, returning the RString or throwing the failure.
     */
    public belrivia.RString end_getTextValue(Ice.AsyncResult __result);

    public void setTextValue(belrivia.RString theTextValue);

    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_Label_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback_Label_setTextValue __cb);

    /**
     * Completes a begin_setTextValue call; any failure is rethrown here.
     */
    public void end_setTextValue(Ice.AsyncResult __result);
}
