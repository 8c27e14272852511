// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * Base of the typed proxy helpers. It holds the reference (communicator, identity, facet, mode)
 * and picks the delegate that carries a blocking call.
 */
public class ObjectPrxHelperBase implements ObjectPrx, java.io.Serializable
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    public boolean ice_isA(String __id)
    {
        return ice_isA(__id, null, false);
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __ctx)
    {
        return ice_isA(__id, __ctx, true);
    }

    private boolean ice_isA(String __id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("ice_isA");
        IceInternal.OutgoingAsync __r = new IceInternal.OutgoingAsync(this, "ice_isA", null);
        __r.__prepare("ice_isA", OperationMode.Nonmutating, __ctx, __explicitCtx);
        __r.__startWriteParams(FormatType.DefaultFormat).writeString(__id);
        __r.__endWriteParams();
        __r.__send(true);
        __r.__wait();
        boolean __ret = __r.__startReadParams().readBool();
        __r.__endReadParams();
        return __ret;
    }

    public Identity ice_getIdentity()
    {
        return _identity;
    }

    public String ice_getFacet()
    {
        return _facet;
    }

    public Communicator ice_getCommunicator()
    {
        return _communicator;
    }

    public ObjectPrx ice_facet(String newFacet)
    {
        ObjectPrxHelperBase __p = __newInstance();
        __p._facet = newFacet;
        return __p;
    }

    public ObjectPrx ice_collocationOptimized(boolean b)
    {
        ObjectPrxHelperBase __p = __newInstance();
        __p._collocationOptimized = b;
        return __p;
    }

    public ObjectPrx ice_oneway()
    {
        ObjectPrxHelperBase __p = __newInstance();
        __p._twoway = false;
        return __p;
    }

    /**
     * A proxy of this same class with the same reference, for the ice_ factory methods.
     */
    private ObjectPrxHelperBase __newInstance()
    {
        try
        {
            ObjectPrxHelperBase __p = getClass().getDeclaredConstructor().newInstance();
            __p.__copyFrom(this);
            return __p;
        }
        catch(ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    public final void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        _communicator = h._communicator;
        _identity = h._identity;
        _facet = h._facet;
        _collocationOptimized = h._collocationOptimized;
        _twoway = h._twoway;
    }

    public final void __setup(Communicator communicator, Identity identity, String facet)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet;
    }

    /**
     * The delegate for a blocking call: the direct one, which calls the servant in this process,
     * unless collocation optimization was turned off, then the one that marshals the request.
     */
    public final _ObjectDel __getDelegate(boolean ajax)
    {
        // This stub picks the direct delegate whenever the flag is set. Ice does so only when an
        // adapter of its own holds the object, and otherwise marshals.
        if(_collocationOptimized)
        {
            _ObjectDelD __d = __createDelegateD();
            __d.__setup(this);
            return __d;
        }
        _ObjectDelM __m = __createDelegateM();
        __m.__setup(this);
        return __m;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    public final void __checkTwowayOnly(String name)
    {
        if(!_twoway)
        {
            throw new TwowayOnlyException(name);
        }
    }

    public final void __checkAsyncTwowayOnly(String name)
    {
        if(!_twoway)
        {
            throw new TwowayOnlyException(name);
        }
    }

    /**
     * No call is retried here: every failure is final and reaches the caller.
     */
    public final int __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt,
                                       Ice.Instrumentation.InvocationObserver obsv)
    {
        if(obsv != null)
        {
            obsv.failed(ex.ice_name());
        }
        // This stub always rethrows, so no count is ever returned, unlike Ice, which may retry
        // according to its retry settings.
        throw ex;
    }

    public final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                               Ice.Instrumentation.InvocationObserver obsv)
    {
        __handleException(delegate, ex.get(), null, 0, obsv);
    }

    /**
     * Completes an operation that returns nothing: waits and raises its failure, if any.
     */
    public final void __end(AsyncResult r, String operation)
    {
        AsyncResult.__check(r, this, operation);
        if(!r.__wait())
        {
            try
            {
                r.__throwUserException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
    }

    private transient Communicator _communicator;

    private Identity _identity;

    private String _facet = "";

    private boolean _collocationOptimized = true;

    private boolean _twoway = true;
}
