/*
 * Runs each FolderImageLink operation against a servant in the same process. Every method first
 * builds an Ice.Current that names the operation and carries OperationMode.Normal and the caller's
 * context. It then asks the base class for the servant as a FolderImageLink and calls the matching
 * method on it, passing that Current. Arguments and return values travel by plain Java method
 * call, so the servant receives the caller's own objects and the caller gets back whatever object
 * the servant returns.
 */
package belrivia.model;

/**
 * Calls the FolderImageLink servant of this process directly, without marshalling.
 */
public final class _FolderImageLinkDelD extends Ice._ObjectDelD implements _FolderImageLinkDel
{
    /**
     * Every method repeats the two-step pattern shown here with its own operation name and
     * arguments.
     */
    public belrivia.model.Image getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        // The operation name must match the method called below, since the servant sees it through
        // __current; every operation in this class uses OperationMode.Normal.
        Ice.Current __current = __initCurrent("getChild", Ice.OperationMode.Normal, __ctx);
        // __servant needs the Current built above, so the two steps must stay in this order. For
        // getChild the chain is __initCurrent("getChild", Normal, __ctx), then the FolderImageLink
        // servant's getChild(__current), whose Image is returned unchanged.
        return __servant(FolderImageLink.class, __current).getChild(__current);
    }

    public belrivia.model.Folder getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getParent", Ice.OperationMode.Normal, __ctx);
        // Like every getter here, returns exactly what the servant returns, with no copy or
        // conversion.
        return __servant(FolderImageLink.class, __current).getParent(__current);
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getVersion", Ice.OperationMode.Normal, __ctx);
        return __servant(FolderImageLink.class, __current).getVersion(__current);
    }

    public void link(belrivia.model.Folder theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("link", Ice.OperationMode.Normal, __ctx);
        // theParent and theChild reach the servant as the same references the caller passed, in
        // the same order.
        __servant(FolderImageLink.class, __current).link(theParent, theChild, __current);
    }

    public void setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("setChild", Ice.OperationMode.Normal, __ctx);
        __servant(FolderImageLink.class, __current).setChild(theChild, __current);
    }

    public void setParent(belrivia.model.Folder theParent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("setParent", Ice.OperationMode.Normal, __ctx);
        __servant(FolderImageLink.class, __current).setParent(theParent, __current);
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("setVersion", Ice.OperationMode.Normal, __ctx);
        // Void operations return as soon as the servant method returns; nothing here catches, so
        // any exception it throws reaches the caller directly.
        __servant(FolderImageLink.class, __current).setVersion(theVersion, __current);
    }

    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getDetails", Ice.OperationMode.Normal, __ctx);
        // The operations from here on belong to IObject, but they go through the same
        // FolderImageLink servant lookup, since that type declares them too.
        return __servant(FolderImageLink.class, __current).getDetails(__current);
    }

    public belrivia.RLong getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getId", Ice.OperationMode.Normal, __ctx);
        return __servant(FolderImageLink.class, __current).getId(__current);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("isAnnotated", Ice.OperationMode.Normal, __ctx);
        return __servant(FolderImageLink.class, __current).isAnnotated(__current);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("isGlobal", Ice.OperationMode.Normal, __ctx);
        return __servant(FolderImageLink.class, __current).isGlobal(__current);
    }

    public boolean isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("isLink", Ice.OperationMode.Normal, __ctx);
        return __servant(FolderImageLink.class, __current).isLink(__current);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("isLoaded", Ice.OperationMode.Normal, __ctx);
        return __servant(FolderImageLink.class, __current).isLoaded(__current);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("isMutable", Ice.OperationMode.Normal, __ctx);
        return __servant(FolderImageLink.class, __current).isMutable(__current);
    }

    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("proxy", Ice.OperationMode.Normal, __ctx);
        // The IObject the servant returns is handed back as is, with no cast to FolderImageLink.
        return __servant(FolderImageLink.class, __current).proxy(__current);
    }

    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("setId", Ice.OperationMode.Normal, __ctx);
        // setId is the only IObject operation here that passes an argument to the servant.
        __servant(FolderImageLink.class, __current).setId(theId, __current);
    }

    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("shallowCopy", Ice.OperationMode.Normal, __ctx);
        return __servant(FolderImageLink.class, __current).shallowCopy(__current);
    }

    public void unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("unload", Ice.OperationMode.Normal, __ctx);
        // unload, unloadCollections and unloadDetails each forward only the Current, so what they
        // change is decided entirely by the servant.
        __servant(FolderImageLink.class, __current).unload(__current);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("unloadCollections", Ice.OperationMode.Normal, __ctx);
        __servant(FolderImageLink.class, __current).unloadCollections(__current);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("unloadDetails", Ice.OperationMode.Normal, __ctx);
        __servant(FolderImageLink.class, __current).unloadDetails(__current);
    }
}
