/*
 * Declares the remote calls on one AffineTransform object: a getter and a setter for each of the
 * six elements A00 to A12 and for the version, each in a blocking form and in begin_/end_
 * asynchronous forms. A begin_ call returns an Ice.AsyncResult that must later be handed to the
 * matching end_ call, which waits for completion and then either returns the value or throws.
 * Within each operation the overloads differ only in an optional request context map and in the
 * kind of callback they accept.
 */
package belrivia.model;

/**
 * Client proxy for an AffineTransform: a 2x3 matrix of a shape's transform, read and set element by element.
 */
public interface AffineTransformPrx extends IObjectPrx
{
    /**
     * Blocks until the server replies and returns the A00 element; if the call fails, the Ice
     * runtime throws instead of returning.
     */
    public belrivia.RDouble getA00();

    /**
     * Same call, but __ctx is sent with the request as its context, as key to value pairs.
     */
    public belrivia.RDouble getA00(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; keep the returned AsyncResult, because the value can only
     * be reached through end_getA00.
     */
    public Ice.AsyncResult begin_getA00();

    public Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the completion handler is given the AsyncResult and must itself
     * call end_getA00 to get the value or the error.
     */
    public Ice.AsyncResult begin_getA00(Ice.Callback __cb);

    public Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * With the typed callback, its __completed calls end_getA00 itself and passes the value to
     * response, or a local error to exception.
     */
    public Ice.AsyncResult begin_getA00(Callback_AffineTransform_getA00 __cb);

    public Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA00 __cb);

    /**
     * Takes the AsyncResult of a begin_getA00 call on this proxy, waits if no reply has come yet,
     * and returns the value or throws the call's error.
     */
    public belrivia.RDouble end_getA00(Ice.AsyncResult __result);

    /**
     * A01 follows the same pattern of blocking, context, begin_ and end_ forms, with
     * Callback_AffineTransform_getA01 as its typed callback.
     */
    public belrivia.RDouble getA01();

    public belrivia.RDouble getA01(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getA01();

    public Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getA01(Ice.Callback __cb);

    public Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getA01(Callback_AffineTransform_getA01 __cb);

    public Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA01 __cb);

    /**
     * The AsyncResult passed here must come from begin_getA01, not from another operation's begin_
     * call.
     */
    public belrivia.RDouble end_getA01(Ice.AsyncResult __result);

    /**
     * A02 getter, with the same forms as A00.
     */
    public belrivia.RDouble getA02();

    public belrivia.RDouble getA02(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getA02();

    public Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getA02(Ice.Callback __cb);

    public Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getA02(Callback_AffineTransform_getA02 __cb);

    public Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA02 __cb);

    public belrivia.RDouble end_getA02(Ice.AsyncResult __result);

    /**
     * A10 getter; as with every element, its typed callback class carries the element's name, so
     * its response receives that element's value.
     */
    public belrivia.RDouble getA10();

    public belrivia.RDouble getA10(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getA10();

    public Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getA10(Ice.Callback __cb);

    public Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getA10(Callback_AffineTransform_getA10 __cb);

    public Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA10 __cb);

    public belrivia.RDouble end_getA10(Ice.AsyncResult __result);

    /**
     * A11 getter, with the same forms.
     */
    public belrivia.RDouble getA11();

    public belrivia.RDouble getA11(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getA11();

    public Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getA11(Ice.Callback __cb);

    public Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getA11(Callback_AffineTransform_getA11 __cb);

    public Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA11 __cb);

    public belrivia.RDouble end_getA11(Ice.AsyncResult __result);

    /**
     * A12 getter, with the same forms; it is the last of the six element getters.
     */
    public belrivia.RDouble getA12();

    public belrivia.RDouble getA12(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getA12();

    public Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getA12(Ice.Callback __cb);

    public Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getA12(Callback_AffineTransform_getA12 __cb);

    public Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA12 __cb);

    public belrivia.RDouble end_getA12(Ice.AsyncResult __result);

    /**
     * Reads the version, which comes back as belrivia.RInt rather than RDouble; its forms mirror
     * those of the element getters.
     */
    public belrivia.RInt getVersion();

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_AffineTransform_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_AffineTransform_getVersion __cb);

    /**
     * Returns the version from a begin_getVersion result, or throws that call's error.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends theA00 to the server and blocks until the call completes; nothing is returned, but a
     * failure is still thrown here.
     */
    public void setA00(belrivia.RDouble theA00);

    public void setA00(belrivia.RDouble theA00, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without waiting; pass the result to end_setA00 to learn whether it
     * succeeded, since errors surface only there or in a callback.
     */
    public Ice.AsyncResult begin_setA00(belrivia.RDouble theA00);

    public Ice.AsyncResult begin_setA00(belrivia.RDouble theA00, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setA00(belrivia.RDouble theA00, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA00(belrivia.RDouble theA00, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA00(belrivia.RDouble theA00, Callback_AffineTransform_setA00 __cb);

    public Ice.AsyncResult begin_setA00(belrivia.RDouble theA00, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA00 __cb);

    /**
     * Waits for the write to finish and returns nothing; it throws if the call failed.
     */
    public void end_setA00(Ice.AsyncResult __result);

    /**
     * A01 setter, with the same forms as setA00.
     */
    public void setA01(belrivia.RDouble theA01);

    public void setA01(belrivia.RDouble theA01, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setA01(belrivia.RDouble theA01);

    public Ice.AsyncResult begin_setA01(belrivia.RDouble theA01, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setA01(belrivia.RDouble theA01, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA01(belrivia.RDouble theA01, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA01(belrivia.RDouble theA01, Callback_AffineTransform_setA01 __cb);

    public Ice.AsyncResult begin_setA01(belrivia.RDouble theA01, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA01 __cb);

    public void end_setA01(Ice.AsyncResult __result);

    /**
     * A02 setter, with the same forms.
     */
    public void setA02(belrivia.RDouble theA02);

    public void setA02(belrivia.RDouble theA02, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setA02(belrivia.RDouble theA02);

    public Ice.AsyncResult begin_setA02(belrivia.RDouble theA02, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setA02(belrivia.RDouble theA02, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA02(belrivia.RDouble theA02, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA02(belrivia.RDouble theA02, Callback_AffineTransform_setA02 __cb);

    public Ice.AsyncResult begin_setA02(belrivia.RDouble theA02, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA02 __cb);

    public void end_setA02(Ice.AsyncResult __result);

    /**
     * A10 setter, with the same forms.
     */
    public void setA10(belrivia.RDouble theA10);

    public void setA10(belrivia.RDouble theA10, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setA10(belrivia.RDouble theA10);

    public Ice.AsyncResult begin_setA10(belrivia.RDouble theA10, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setA10(belrivia.RDouble theA10, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA10(belrivia.RDouble theA10, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA10(belrivia.RDouble theA10, Callback_AffineTransform_setA10 __cb);

    public Ice.AsyncResult begin_setA10(belrivia.RDouble theA10, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA10 __cb);

    public void end_setA10(Ice.AsyncResult __result);

    /**
     * A11 setter, with the same forms.
     */
    public void setA11(belrivia.RDouble theA11);

    public void setA11(belrivia.RDouble theA11, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setA11(belrivia.RDouble theA11);

    public Ice.AsyncResult begin_setA11(belrivia.RDouble theA11, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setA11(belrivia.RDouble theA11, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA11(belrivia.RDouble theA11, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA11(belrivia.RDouble theA11, Callback_AffineTransform_setA11 __cb);

    public Ice.AsyncResult begin_setA11(belrivia.RDouble theA11, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA11 __cb);

    public void end_setA11(Ice.AsyncResult __result);

    /**
     * A12 setter, the last of the six element setters.
     */
    public void setA12(belrivia.RDouble theA12);

    public void setA12(belrivia.RDouble theA12, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setA12(belrivia.RDouble theA12);

    public Ice.AsyncResult begin_setA12(belrivia.RDouble theA12, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setA12(belrivia.RDouble theA12, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA12(belrivia.RDouble theA12, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setA12(belrivia.RDouble theA12, Callback_AffineTransform_setA12 __cb);

    public Ice.AsyncResult begin_setA12(belrivia.RDouble theA12, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA12 __cb);

    public void end_setA12(Ice.AsyncResult __result);

    /**
     * Writes the version as belrivia.RInt, with the same blocking, context and begin_/end_ forms
     * as the element setters.
     */
    public void setVersion(belrivia.RInt theVersion);

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_AffineTransform_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_AffineTransform_setVersion __cb);

    /**
     * Completes a begin_setVersion call and throws its error if it failed.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
