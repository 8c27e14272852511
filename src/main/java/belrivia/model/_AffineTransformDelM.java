/*
 * Serves each AffineTransform call through the inherited __proxy. Every method casts that field to
 * AffineTransformPrx, starts the begin_ form of the operation with the caller's context map, and
 * passes the returned handle straight into the matching end_ form. Because end_ is called at once
 * on the same thread, each method blocks until the reply arrives, then returns the decoded value
 * or throws what end_ throws. The cast requires __proxy to be an AffineTransformPrx; any other
 * proxy type makes every method fail with ClassCastException before a request goes out.
 */
package belrivia.model;

/**
 * Sends each call as a marshalled request through the AffineTransformPrx it was set up with, and reads
 * the reply.
 */
public final class _AffineTransformDelM extends Ice._ObjectDelM implements _AffineTransformDel
{
    public belrivia.RDouble getA00(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        // The cast comes before begin_, so a proxy of the wrong type fails here and no request is
        // sent.
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        // The handle from begin_getA00 must go to end_getA00 of the same operation; Ice checks
        // this and rejects a handle from a different begin_. The context map goes only to begin_,
        // and end_ needs nothing but the handle.
        return __p.end_getA00(__p.begin_getA00(__ctx));
    }

    public belrivia.RDouble getA01(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_getA01(__p.begin_getA01(__ctx));
    }

    public belrivia.RDouble getA02(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_getA02(__p.begin_getA02(__ctx));
    }

    public belrivia.RDouble getA10(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_getA10(__p.begin_getA10(__ctx));
    }

    public belrivia.RDouble getA11(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_getA11(__p.begin_getA11(__ctx));
    }

    public belrivia.RDouble getA12(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_getA12(__p.begin_getA12(__ctx));
    }

    /**
     * getVersion pairs begin_getVersion with end_getVersion in the same one-line shape; the reply
     * decodes to an RInt.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_getVersion(__p.begin_getVersion(__ctx));
    }

    /**
     * Setters still call end_ although nothing comes back. end_ waits for the reply and rethrows
     * any failure. Without it the method would return before the server answered, and an error
     * would go unseen.
     */
    public void setA00(belrivia.RDouble theA00, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        // theA00 is handed to begin_setA00 ahead of the context map, matching the order of the
        // proxy method's parameters.
        __p.end_setA00(__p.begin_setA00(theA00, __ctx));
    }

    public void setA01(belrivia.RDouble theA01, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        __p.end_setA01(__p.begin_setA01(theA01, __ctx));
    }

    public void setA02(belrivia.RDouble theA02, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        __p.end_setA02(__p.begin_setA02(theA02, __ctx));
    }

    public void setA10(belrivia.RDouble theA10, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        __p.end_setA10(__p.begin_setA10(theA10, __ctx));
    }

    public void setA11(belrivia.RDouble theA11, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        __p.end_setA11(__p.begin_setA11(theA11, __ctx));
    }

    public void setA12(belrivia.RDouble theA12, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        __p.end_setA12(__p.begin_setA12(theA12, __ctx));
    }

    /**
     * setVersion sends an RInt through the same begin_/end_ pair as the A setters.
     */
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        __p.end_setVersion(__p.begin_setVersion(theVersion, __ctx));
    }

    /**
     * getDetails waits for its reply like every other operation here; there is no form that
     * returns before the answer.
     */
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_getDetails(__p.begin_getDetails(__ctx));
    }

    public belrivia.RLong getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_getId(__p.begin_getId(__ctx));
    }

    /**
     * end_isAnnotated yields a primitive boolean, so a reply can never surface as null here.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_isAnnotated(__p.begin_isAnnotated(__ctx));
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_isGlobal(__p.begin_isGlobal(__ctx));
    }

    public boolean isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_isLink(__p.begin_isLink(__ctx));
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_isLoaded(__p.begin_isLoaded(__ctx));
    }

    public boolean isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_isMutable(__p.begin_isMutable(__ctx));
    }

    /**
     * proxy and shallowCopy return whatever IObject the reply decodes to; the caller must cast it
     * to use AffineTransform operations.
     */
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_proxy(__p.begin_proxy(__ctx));
    }

    /**
     * setId sends an RLong and, like the other setters, blocks in end_setId until the server
     * replies.
     */
    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        __p.end_setId(__p.begin_setId(theId, __ctx));
    }

    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        return __p.end_shallowCopy(__p.begin_shallowCopy(__ctx));
    }

    /**
     * unload carries no argument besides the context map; end_unload still blocks so that failures
     * are reported.
     */
    public void unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        __p.end_unload(__p.begin_unload(__ctx));
    }

    public void unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        __p.end_unloadCollections(__p.begin_unloadCollections(__ctx));
    }

    /**
     * unloadDetails completes the set of blocking forwards; each method in this class follows the
     * cast, begin_, end_ order.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        AffineTransformPrx __p = (AffineTransformPrx)__proxy;
        __p.end_unloadDetails(__p.begin_unloadDetails(__ctx));
    }
}
