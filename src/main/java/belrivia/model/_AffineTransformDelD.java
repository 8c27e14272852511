/*
 * Serves each AffineTransform call inside this process. Every method builds an Ice.Current from
 * the operation name, OperationMode.Normal and the caller's context map. It then obtains the
 * servant through __servant with that Current and invokes the servant method of the same name,
 * handing the Current on. The class declares no fields, so all state sits in the inherited
 * Ice._ObjectDelD and in the servant. Nothing here catches exceptions, so whatever the servant
 * throws leaves these methods unchanged.
 */
package belrivia.model;

/**
 * Calls the AffineTransform servant of this process directly, without marshalling.
 */
public final class _AffineTransformDelD extends Ice._ObjectDelD implements _AffineTransformDel
{
    public belrivia.RDouble getA00(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        // The string passed to __initCurrent is the operation name the Current carries to the
        // servant. It has to stay equal to the method being forwarded, so renaming or adding an
        // operation means changing this literal together with the servant call below.
        Ice.Current __current = __initCurrent("getA00", Ice.OperationMode.Normal, __ctx);
        // The Current must exist before __servant runs, because __servant is given it. The servant
        // then receives that same Current, which holds the context map handed to __initCurrent.
        // The RDouble comes back as the servant returned it, with no caching here, so each call
        // reads the servant again.
        return __servant(AffineTransform.class, __current).getA00(__current);
    }

    public belrivia.RDouble getA01(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getA01", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).getA01(__current);
    }

    public belrivia.RDouble getA02(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getA02", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).getA02(__current);
    }

    public belrivia.RDouble getA10(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getA10", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).getA10(__current);
    }

    public belrivia.RDouble getA11(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getA11", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).getA11(__current);
    }

    public belrivia.RDouble getA12(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getA12", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).getA12(__current);
    }

    /**
     * Unlike the six A getters, getVersion returns an RInt. It follows the same two steps: build
     * the Current, then forward to the servant.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getVersion", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).getVersion(__current);
    }

    public void setA00(belrivia.RDouble theA00, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        // Setters follow the same two steps as getters but return nothing.
        Ice.Current __current = __initCurrent("setA00", Ice.OperationMode.Normal, __ctx);
        // theA00 is passed on as the same reference the caller gave. A null argument reaches the
        // servant as null, and what happens then is up to the servant.
        __servant(AffineTransform.class, __current).setA00(theA00, __current);
    }

    public void setA01(belrivia.RDouble theA01, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("setA01", Ice.OperationMode.Normal, __ctx);
        __servant(AffineTransform.class, __current).setA01(theA01, __current);
    }

    public void setA02(belrivia.RDouble theA02, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("setA02", Ice.OperationMode.Normal, __ctx);
        __servant(AffineTransform.class, __current).setA02(theA02, __current);
    }

    public void setA10(belrivia.RDouble theA10, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("setA10", Ice.OperationMode.Normal, __ctx);
        __servant(AffineTransform.class, __current).setA10(theA10, __current);
    }

    public void setA11(belrivia.RDouble theA11, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("setA11", Ice.OperationMode.Normal, __ctx);
        __servant(AffineTransform.class, __current).setA11(theA11, __current);
    }

    public void setA12(belrivia.RDouble theA12, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("setA12", Ice.OperationMode.Normal, __ctx);
        __servant(AffineTransform.class, __current).setA12(theA12, __current);
    }

    /**
     * setVersion takes the RInt type that getVersion returns, so a value read can be written back
     * as is.
     */
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("setVersion", Ice.OperationMode.Normal, __ctx);
        __servant(AffineTransform.class, __current).setVersion(theVersion, __current);
    }

    /**
     * _AffineTransformOperations declares neither getDetails nor the operations after it, yet they
     * are forwarded the same way. The type AffineTransform obtained from __servant must therefore
     * declare them as well.
     */
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getDetails", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).getDetails(__current);
    }

    /**
     * getId hands back the servant's RLong, the same type setId accepts.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("getId", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).getId(__current);
    }

    /**
     * The is-methods return primitive booleans, so unlike the R-typed getters their result can
     * never be null.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("isAnnotated", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).isAnnotated(__current);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("isGlobal", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).isGlobal(__current);
    }

    public boolean isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("isLink", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).isLink(__current);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("isLoaded", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).isLoaded(__current);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("isMutable", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).isMutable(__current);
    }

    /**
     * proxy returns an IObject, not an AffineTransform. A caller needs a cast to reach the A
     * getters on the result.
     */
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("proxy", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).proxy(__current);
    }

    /**
     * The Current is built before the servant is reached, exactly as for the setters above; only
     * the argument type differs.
     */
    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("setId", Ice.OperationMode.Normal, __ctx);
        __servant(AffineTransform.class, __current).setId(theId, __current);
    }

    /**
     * shallowCopy is typed to IObject like proxy, so the same cast applies to its result.
     */
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("shallowCopy", Ice.OperationMode.Normal, __ctx);
        return __servant(AffineTransform.class, __current).shallowCopy(__current);
    }

    /**
     * unload and the two methods after it pass only the Current. They return void, so the caller
     * learns nothing from them except through an exception.
     */
    public void unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("unload", Ice.OperationMode.Normal, __ctx);
        __servant(AffineTransform.class, __current).unload(__current);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("unloadCollections", Ice.OperationMode.Normal, __ctx);
        __servant(AffineTransform.class, __current).unloadCollections(__current);
    }

    /**
     * unloadDetails is forwarded the same way as the other unload calls, with its own operation
     * name in the Current.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        Ice.Current __current = __initCurrent("unloadDetails", Ice.OperationMode.Normal, __ctx);
        __servant(AffineTransform.class, __current).unloadDetails(__current);
    }
}
