/*
 * Declares the client-side Ice proxy for a remote rectangle. It adds five remote attributes to
 * ShapePrx: X, Y, Width and Height as RDouble, and TextValue as RString. Each attribute has a
 * blocking getter and setter, each with an overload that also takes a context map, plus begin_
 * methods that start the same call asynchronously and return an AsyncResult. Every begin_ call is
 * paired with the matching end_ method, which takes that AsyncResult and yields the result or
 * throws the call's failure. For completion notice, callers pass either a generic Ice Callback or
 * an operation-specific typed callback.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RDouble;
import belrivia.RString;

public interface RectanglePrx extends ShapePrx
{
    /**
     * Blocks until the remote object returns its X value; this overload sends no explicit per-call
     * context.
     */
    RDouble getX();

    /**
     * The entries of the map travel with this one request as its Ice context.
     */
    RDouble getX(java.util.Map<String, String> __ctx);

    /**
     * Starts the getX request and returns at once; pass the returned AsyncResult to end_getX to
     * obtain the value.
     */
    AsyncResult begin_getX();

    AsyncResult begin_getX(java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is told when the call completes and must itself call end_getX with the
     * AsyncResult to read the value or the failure.
     */
    AsyncResult begin_getX(Callback cb);

    AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback cb);

    /**
     * The typed callback hands the outcome to its own response and exception handlers, so the
     * caller does not call end_getX directly.
     */
    AsyncResult begin_getX(Callback_Rectangle_getX cb);

    AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Rectangle_getX cb);

    /**
     * Accepts the AsyncResult from any begin_getX overload; it waits while the request is still
     * running, then returns the value or throws the error the call raised.
     */
    RDouble end_getX(AsyncResult __result);

    /**
     * Sends the new X to the remote object; no value comes back, so normal return or an exception
     * is the only outcome.
     */
    void setX(RDouble theX);

    void setX(RDouble theX, java.util.Map<String, String> __ctx);

    AsyncResult begin_setX(RDouble theX);

    AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx);

    AsyncResult begin_setX(RDouble theX, Callback cb);

    AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_setX(RDouble theX, Callback_Rectangle_setX cb);

    AsyncResult begin_setX(RDouble theX, java.util.Map<String, String> __ctx, Callback_Rectangle_setX cb);

    /**
     * Completes a begin_setX call; it returns nothing, but this is where a failure of the request
     * is thrown.
     */
    void end_setX(AsyncResult __result);

    RDouble getY();

    RDouble getY(java.util.Map<String, String> __ctx);

    AsyncResult begin_getY();

    AsyncResult begin_getY(java.util.Map<String, String> __ctx);

    AsyncResult begin_getY(Callback cb);

    AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_getY(Callback_Rectangle_getY cb);

    AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Rectangle_getY cb);

    RDouble end_getY(AsyncResult __result);

    void setY(RDouble theY);

    void setY(RDouble theY, java.util.Map<String, String> __ctx);

    AsyncResult begin_setY(RDouble theY);

    AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx);

    AsyncResult begin_setY(RDouble theY, Callback cb);

    AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_setY(RDouble theY, Callback_Rectangle_setY cb);

    AsyncResult begin_setY(RDouble theY, java.util.Map<String, String> __ctx, Callback_Rectangle_setY cb);

    void end_setY(AsyncResult __result);

    /**
     * Width, Height and TextValue below repeat the same blocking, context, begin_ and end_ pattern
     * as X and Y.
     */
    RDouble getWidth();

    RDouble getWidth(java.util.Map<String, String> __ctx);

    AsyncResult begin_getWidth();

    AsyncResult begin_getWidth(java.util.Map<String, String> __ctx);

    AsyncResult begin_getWidth(Callback cb);

    AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_getWidth(Callback_Rectangle_getWidth cb);

    AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback_Rectangle_getWidth cb);

    RDouble end_getWidth(AsyncResult __result);

    void setWidth(RDouble theWidth);

    void setWidth(RDouble theWidth, java.util.Map<String, String> __ctx);

    AsyncResult begin_setWidth(RDouble theWidth);

    AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx);

    AsyncResult begin_setWidth(RDouble theWidth, Callback cb);

    AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_setWidth(RDouble theWidth, Callback_Rectangle_setWidth cb);

    AsyncResult begin_setWidth(RDouble theWidth, java.util.Map<String, String> __ctx, Callback_Rectangle_setWidth cb);

    void end_setWidth(AsyncResult __result);

    RDouble getHeight();

    RDouble getHeight(java.util.Map<String, String> __ctx);

    AsyncResult begin_getHeight();

    AsyncResult begin_getHeight(java.util.Map<String, String> __ctx);

    AsyncResult begin_getHeight(Callback cb);

    AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_getHeight(Callback_Rectangle_getHeight cb);

    AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback_Rectangle_getHeight cb);

    RDouble end_getHeight(AsyncResult __result);

    void setHeight(RDouble theHeight);

    void setHeight(RDouble theHeight, java.util.Map<String, String> __ctx);

    AsyncResult begin_setHeight(RDouble theHeight);

    AsyncResult begin_setHeight(RDouble theHeight, java.util.Map<String, String> __ctx);

    AsyncResult begin_setHeight(RDouble theHeight, Callback cb);

    AsyncResult begin_setHeight(RDouble theHeight, java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_setHeight(RDouble theHeight, Callback_Rectangle_setHeight cb);

    AsyncResult begin_setHeight(RDouble theHeight, java.util.Map<String, String> __ctx, Callback_Rectangle_setHeight cb);

    void end_setHeight(AsyncResult __result);

    /**
     * TextValue is the only attribute here carried as an RString rather than an RDouble.
     */
    RString getTextValue();

    RString getTextValue(java.util.Map<String, String> __ctx);

    AsyncResult begin_getTextValue();

    AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    AsyncResult begin_getTextValue(Callback cb);

    AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_getTextValue(Callback_Rectangle_getTextValue cb);

    AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Rectangle_getTextValue cb);

    RString end_getTextValue(AsyncResult __result);

    void setTextValue(RString theTextValue);

    void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_setTextValue(RString theTextValue);

    AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_setTextValue(RString theTextValue, Callback cb);

    AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_setTextValue(RString theTextValue, Callback_Rectangle_setTextValue cb);

    AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Rectangle_setTextValue cb);

    /**
     * Pairs with any of the begin_setTextValue overloads above and throws the request's failure if
     * it had one.
     */
    void end_setTextValue(AsyncResult __result);
}
