/*
 * Declares the blocking operations that an affine-transform proxy hands to a delegate. They read
 * and write six coefficients, A00 through A12, and a version, and cover the base object operations
 * for details, id, state flags, copying and unloading. Every method ends with the request context
 * map and an invocation observer. Every method may throw LocalExceptionWrapper, which wraps a
 * local failure for the proxy to handle.
 */
package belrivia.model;

/**
 * What carries a blocking call of a AffineTransformPrx: the direct delegate calls the servant, the
 * marshalling one sends a request.
 */
public interface _AffineTransformDel extends Ice._ObjectDel
{
    /**
     * Each of the six coefficient getters returns a belrivia.RDouble wrapper rather than a
     * primitive double. The context map travels with the request, and the observer records this
     * one invocation.
     */
    belrivia.RDouble getA00(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getA01(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getA02(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getA10(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getA11(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getA12(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The version is read as a belrivia.RInt; the id further down is the only other
     * integer-wrapped value, as an RLong.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Setters return nothing and take the new wrapped value first, ahead of the context and
     * observer.
     */
    void setA00(belrivia.RDouble theA00, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setA01(belrivia.RDouble theA01, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setA02(belrivia.RDouble theA02, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setA10(belrivia.RDouble theA10, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setA11(belrivia.RDouble theA11, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setA12(belrivia.RDouble theA12, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here on, the operations no longer concern the coefficients: they cover details,
     * identity, state flags, copying and unloading.
     */
    belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RLong getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The five state queries return primitive booleans, so unlike the wrapped field getters they
     * cannot yield null.
     */
    boolean isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Both proxy and shallowCopy are declared to return the base belrivia.model.IObject type, not
     * an affine-transform type.
     */
    belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three unload operations return void, so a failure shows up only as a thrown exception.
     */
    void unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
