/*
 * Lists every operation a FolderImageLinkPrx can carry as a blocking call: the seven link
 * operations of _FolderImageLinkOperations, then the thirteen of _IObjectOperations. Each method
 * adds two arguments to the operation's own, a request context map and an invocation observer, and
 * may throw IceInternal.LocalExceptionWrapper. _FolderImageLinkDelD and _FolderImageLinkDelM are
 * its two implementations.
 */
package belrivia.model;

/**
 * What carries a blocking call of a FolderImageLinkPrx: the direct delegate calls the servant, the
 * marshalling one sends a request.
 */
public interface _FolderImageLinkDel extends Ice._ObjectDel
{
    /**
     * The __ctx map is the request context; both implementations here forward it unchanged, either
     * to __initCurrent or to begin_getChild.
     */
    belrivia.model.Image getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Folder getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Carries parent and child in one request, where setParent and setChild each carry one end.
     */
    void link(belrivia.model.Folder theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(belrivia.model.Folder theParent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Ends the seven link operations; its parameter is an RInt, the same wrapper type getVersion
     * returns.
     */
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The methods from here to the end mirror _IObjectOperations, so a link proxy also carries
     * every IObject operation.
     */
    belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RLong getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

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
     * proxy and shallowCopy both return an IObject rather than a FolderImageLink, so a caller must
     * cast the result to use the link operations on it.
     */
    belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only IObject operation here that takes an argument besides the context and observer.
     */
    void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
