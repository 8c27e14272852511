/*
 * Turns each blocking FolderImageLink call into an asynchronous one and then waits for it. The
 * method casts the inherited __proxy to FolderImageLinkPrx and starts the call with begin_ and the
 * caller's context. It passes the result straight to end_, which blocks until the reply arrives
 * and then returns its value or throws its exception.
 */
package belrivia.model;

/**
 * Sends each call as a marshalled request through the FolderImageLinkPrx it was set up with, and reads
 * the reply.
 */
public final class _FolderImageLinkDelM extends Ice._ObjectDelM implements _FolderImageLinkDel
{
    /**
     * Each method repeats this two-line pattern with its own operation name and arguments.
     */
    public belrivia.model.Image getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        // The cast holds only if this delegate was set up from a FolderImageLinkPrx; any other
        // proxy type makes it throw ClassCastException.
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        // begin_getChild returns an Ice.AsyncResult that end_getChild consumes. Because end_ is
        // called at once, this method returns the Image only after the reply is read, so the
        // caller sees a plain blocking call.
        return __p.end_getChild(__p.begin_getChild(__ctx));
    }

    public belrivia.model.Folder getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        return __p.end_getParent(__p.begin_getParent(__ctx));
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        return __p.end_getVersion(__p.begin_getVersion(__ctx));
    }

    public void link(belrivia.model.Folder theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        // Void operations still call end_link, so the method waits for the reply and rethrows any
        // failure it carries instead of returning early.
        __p.end_link(__p.begin_link(theParent, theChild, __ctx));
    }

    public void setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        __p.end_setChild(__p.begin_setChild(theChild, __ctx));
    }

    public void setParent(belrivia.model.Folder theParent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        __p.end_setParent(__p.begin_setParent(theParent, __ctx));
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        __p.end_setVersion(__p.begin_setVersion(theVersion, __ctx));
    }

    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        // The IObject operations below use the same begin_/end_ pairing on the same cast proxy,
        // since the link proxy declares them too.
        return __p.end_getDetails(__p.begin_getDetails(__ctx));
    }

    public belrivia.RLong getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        return __p.end_getId(__p.begin_getId(__ctx));
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        // Boolean results come back from end_isAnnotated as primitives, so there is no null case
        // to handle.
        return __p.end_isAnnotated(__p.begin_isAnnotated(__ctx));
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        return __p.end_isGlobal(__p.begin_isGlobal(__ctx));
    }

    public boolean isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        return __p.end_isLink(__p.begin_isLink(__ctx));
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        return __p.end_isLoaded(__p.begin_isLoaded(__ctx));
    }

    public boolean isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        return __p.end_isMutable(__p.begin_isMutable(__ctx));
    }

    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        // The returned IObject is whatever end_proxy reads from the reply, with no narrowing to
        // FolderImageLink.
        return __p.end_proxy(__p.begin_proxy(__ctx));
    }

    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        // setId is the one IObject operation here that sends an argument besides the context.
        __p.end_setId(__p.begin_setId(theId, __ctx));
    }

    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        return __p.end_shallowCopy(__p.begin_shallowCopy(__ctx));
    }

    public void unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        // Like the other void calls, unload blocks until the reply comes back; it sends no
        // arguments beyond the context.
        __p.end_unload(__p.begin_unload(__ctx));
    }

    public void unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        __p.end_unloadCollections(__p.begin_unloadCollections(__ctx));
    }

    public void unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        FolderImageLinkPrx __p = (FolderImageLinkPrx)__proxy;
        __p.end_unloadDetails(__p.begin_unloadDetails(__ctx));
    }
}
