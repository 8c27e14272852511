/*
 * Client-side proxy that forwards calls to a remote object through the Ice runtime, one
 * string-named operation at a time. Each operation has blocking overloads and begin_/end_
 * asynchronous pairs. The blocking overloads differ only in whether a context map is given, and
 * all of them funnel into a private method that retries through a delegate until a reply arrives
 * or a handler throws. A begin_ overload builds and sends an IceInternal.OutgoingAsync, and the
 * matching end_ method waits on that result and decodes the reply. The get and is operations
 * return decoded values, while the set and unload operations only send. Static checkedCast,
 * uncheckedCast, __write and __read turn plain Ice.ObjectPrx values into instances of this helper.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Holds no fields of its own beyond static constants, so each instance's behaviour comes from the
 * proxy state copied in by __copyFrom in the cast and read helpers below.
 */
public final class AffineTransformPrxHelper extends Ice.ObjectPrxHelperBase implements AffineTransformPrx
{
    /**
     * Operation name for getA00, used by the observer lookup, the twoway checks, the
     * OutgoingAsync, __prepare and end_getA00's result check; since end_getA00 passes the same
     * string to Ice.AsyncResult.__check, all of these uses must agree.
     */
    private static final String __getA00_name = "getA00";

    /**
     * Blocking call with no context: it passes null with the explicit flag false, so the private
     * overload forwards null unchanged instead of substituting the empty context.
     */
    @SuppressWarnings("all")
    public RDouble getA00()
    {
        return getA00(null, false);
    }

    /**
     * Blocking call with a caller context; the flag true marks the map as given on purpose, so
     * even a null map is honoured as a request for no context and is swapped for _emptyContext
     * below.
     */
    @SuppressWarnings("all")
    public RDouble getA00(java.util.Map<String, String> __ctx)
    {
        return getA00(__ctx, true);
    }

    /**
     * Shared body of both blocking getA00 overloads. It runs the call through the delegate inside
     * a retry loop and keeps one invocation observer across all attempts.
     */
    @SuppressWarnings("unchecked")
    private RDouble getA00(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced: getA00((Map<String, String>) null) reaches here as
        // (null, true) and sends _emptyContext, whereas getA00() arrives as (null, false) and
        // keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is fetched once per call, not once per attempt, so every retry reports to
        // the same observer; it may be null, which the finally block checks for.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getA00_name, __ctx);
        // Retry counter; it starts at 0 for every call, is replaced each time __handleException
        // returns, and never leaves this method.
        int __cnt = 0;
        try
        {
            // The loop ends only through the return below or through an exception escaping one of
            // the two handler calls; a handler that returns normally starts another attempt with a
            // freshly fetched delegate.
            while(true)
            {
                // Reset on each pass, so a failure thrown by __checkTwowayOnly or __getDelegate
                // reaches the handlers with null rather than with the delegate of an earlier
                // attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Runs before the delegate is fetched, on every attempt. Every operation here
                    // that returns a value makes this check, while the set and unload operations,
                    // which return nothing, leave it out.
                    __checkTwowayOnly(__getA00_name);
                    // The base class hands back the delegate it builds through __createDelegateM
                    // or __createDelegateD at the end of this class; every blocking call here
                    // passes false.
                    __delBase = __getDelegate(false);
                    // The downcast relies on both factory overrides producing delegates that
                    // implement _AffineTransformDel; a factory returning another type would make
                    // this line throw ClassCastException.
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // The delegate carries out the exchange using the context and observer, and
                    // its RDouble is returned straight out of the loop, with the finally block
                    // still detaching the observer.
                    return __del.getA00(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // Wrapped local exceptions have their own handler, which neither takes nor
                    // updates __cnt; if it returns normally, the loop makes another attempt.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler gets the current count and returns the new one. If it declines
                    // to retry it throws instead, which leaves the loop through the finally block.
                    // Every call to it in this class passes null as the third argument.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on the return path and on every exception path, so the observer is detached
            // once per call no matter how many attempts were made.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with neither context nor callback; the value is collected later by
     * passing the returned result to end_getA00.
     */
    public Ice.AsyncResult begin_getA00()
    {
        return begin_getA00(null, false, null);
    }

    /**
     * Context variant: the explicit flag true goes to __prepare rather than being resolved here,
     * unlike the blocking path, which swaps in _emptyContext itself.
     */
    public Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx)
    {
        return begin_getA00(__ctx, true, null);
    }

    /**
     * Untyped Ice.Callback variant. This callback and the typed Callback_AffineTransform_getA00
     * below both reach the private overload as IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_getA00(Ice.Callback __cb)
    {
        return begin_getA00(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getA00(__ctx, true, __cb);
    }

    /**
     * Typed callback variant. Passing a null callback here produces the same arguments as the
     * overloads that pass null, so it behaves identically to them.
     */
    public Ice.AsyncResult begin_getA00(Callback_AffineTransform_getA00 __cb)
    {
        return begin_getA00(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA00 __cb)
    {
        return begin_getA00(__ctx, true, __cb);
    }

    /**
     * Shared body of the six begin_getA00 overloads. Local exceptions from the prepare and send
     * steps are not thrown here; the result object is returned in every such case, and the failure
     * surfaces at end_getA00 or in the callback.
     */
    private Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Sits before the result object exists and outside the try block, so any exception it
        // throws reaches the caller of begin_getA00 directly instead of being stored.
        __checkAsyncTwowayOnly(__getA00_name);
        // Binds the result to this proxy, the operation name and the callback; end_getA00 later
        // checks the proxy and the name.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getA00_name, __cb);
        try
        {
            // Sets up the request in OperationMode.Normal and passes the context together with the
            // explicit flag for the result object to resolve.
            __result.__prepare(__getA00_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getA00 takes no in-parameters, so a single empty-parameter call replaces the
            // start/write/end sequence that the set operations use.
            __result.__writeEmptyParams();
            // Sends the prepared request; the reply is read afterwards by end_getA00.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure in the result instead of throwing it, so the caller still
            // receives a result object and meets the exception at end_getA00 or through the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes an invocation started by a begin_getA00 overload. It blocks until the reply is in,
     * turns any user exception into UnknownUserException, and decodes the returned RDouble.
     */
    @SuppressWarnings("unchecked")
    public RDouble end_getA00(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to getA00 before any waiting, so a
        // result from a different operation or proxy cannot be read as an RDouble here.
        Ice.AsyncResult.__check(__iresult, this, __getA00_name);
        // Blocks until the invocation completes; false means the reply carries a user exception
        // instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            // The ok flag is taken before the try block, so a local exception thrown while waiting
            // is not reported through the observer branch below.
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried by the reply. getA00 declares none, so
                    // the catch below converts whatever arrives.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its Ice name and the original
                    // as its cause. UnknownUserException is itself an Ice local exception, so the
                    // outer catch also reports it to the observer before it propagates.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block; it is closed by __endReadParams only after the
            // value and any pending class instances have been read.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A fresh holder for each call; its value starts as null and is set when the stream
            // resolves the returned instance.
            RDoubleHolder __ret = new RDoubleHolder();
            // Registers the holder to receive the decoded RDouble rather than returning it,
            // because class instances in the reply can be completed later in decoding.
            __is.readObject(__ret);
            // Completes the decoding of class instances referenced by the reply, which is what
            // finishes filling the holder; __ret.value is read only after this call.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Null when the reply held a null RDouble reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer comes from the result object, since this method has no observer local
            // of its own; it is null when none was attached.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                // Records the failure under the exception's Ice name, so decoding errors and
                // converted user exceptions both count as failed invocations.
                __obsv.failed(__ex.ice_name());
            }
            // The same exception object is rethrown after reporting, unchanged.
            throw __ex;
        }
    }

    /**
     * Operation name for getA01. The blocking, begin and end paths all read it, so editing it
     * changes which remote operation every path invokes.
     */
    private static final String __getA01_name = "getA01";

    /**
     * Context-free entry: (null, false) leaves the context unresolved here, as in the getA00 pair.
     */
    @SuppressWarnings("all")
    public RDouble getA01()
    {
        return getA01(null, false);
    }

    @SuppressWarnings("all")
    public RDouble getA01(java.util.Map<String, String> __ctx)
    {
        return getA01(__ctx, true);
    }

    /**
     * Blocking body for getA01. Its control flow is identical to getA00; only the operation name
     * and the delegate method differ, and the retry count again restarts at 0 per call.
     */
    @SuppressWarnings("unchecked")
    private RDouble getA01(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getA01(new HashMap<>()) passes the empty map on as given; only a null map arriving with
        // the flag true is replaced by _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getA01_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The twoway check sits inside the try block, so whatever it throws passes
                    // through the same catch clauses as a delegate failure.
                    __checkTwowayOnly(__getA01_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Returns the delegate's RDouble directly out of the retry loop.
                    return __del.getA01(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Assigning the handler's result keeps the retry count growing across
                    // attempts; discarding it would restart the count at its old value on every
                    // pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Async start for getA01 with no context and no callback; the value must be fetched with
     * end_getA01.
     */
    public Ice.AsyncResult begin_getA01()
    {
        return begin_getA01(null, false, null);
    }

    public Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx)
    {
        return begin_getA01(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getA01(Ice.Callback __cb)
    {
        return begin_getA01(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getA01(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getA01(Callback_AffineTransform_getA01 __cb)
    {
        return begin_getA01(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA01 __cb)
    {
        return begin_getA01(__ctx, true, __cb);
    }

    /**
     * Private async core for getA01. The twoway check stays outside the try block, so an error
     * from it is thrown to the caller rather than stored in the result.
     */
    private Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getA01_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getA01_name, __cb);
        try
        {
            __result.__prepare(__getA01_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments to marshal, so the request body is an empty parameter block.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A send failure becomes the result's stored exception, to be rethrown when end_getA01
            // is called.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the reply of getA01 in the same order as end_getA00: check, wait, convert any user
     * exception, decode the RDouble through a holder, and report local failures to the observer.
     */
    @SuppressWarnings("unchecked")
    public RDouble end_getA01(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getA01_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Reached only when __wait returned false, so a successful reply never takes
                    // this path.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Must precede __endReadParams; closing the parameter block first would leave
            // referenced instances unread.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer lookup happens only on failure, so a successful end_getA01 never touches
            // it.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getA02, shared by the observer lookup, both twoway checks, __prepare and
     * the end check.
     */
    private static final String __getA02_name = "getA02";

    @SuppressWarnings("all")
    public RDouble getA02()
    {
        return getA02(null, false);
    }

    @SuppressWarnings("all")
    public RDouble getA02(java.util.Map<String, String> __ctx)
    {
        return getA02(__ctx, true);
    }

    /**
     * Blocking body for getA02. Each attempt repeats the twoway check and fetches a fresh
     * delegate, and all attempts share one observer.
     */
    @SuppressWarnings("unchecked")
    private RDouble getA02(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The substitution happens once, before the loop, so every retry sends the same resolved
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getA02_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Cleared at the start of each pass, so a failure before the delegate is obtained
                // is reported against no delegate.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getA02_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // The RDouble comes straight from the delegate; no holder is needed on the
                    // blocking path.
                    return __del.getA02(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A handler that throws ends the call; one that returns sends the loop round
                    // again with the updated count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer regardless of how the loop was left.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getA02()
    {
        return begin_getA02(null, false, null);
    }

    public Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx)
    {
        return begin_getA02(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getA02(Ice.Callback __cb)
    {
        return begin_getA02(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getA02(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getA02(Callback_AffineTransform_getA02 __cb)
    {
        return begin_getA02(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA02 __cb)
    {
        return begin_getA02(__ctx, true, __cb);
    }

    /**
     * Private async core for getA02. Apart from the name, it is line for line the same as the
     * getA01 core.
     */
    private Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getA02_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getA02_name, __cb);
        try
        {
            // The context and explicit flag are handed over unresolved here; substituting the
            // empty context is left to the result object.
            __result.__prepare(__getA02_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors from prepare or send stay inside the result, so begin_getA02 itself returns
            // normally after they occur.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getA02. The result must come from one of this proxy's begin_getA02 calls, because
     * __check compares both the proxy and the name.
     */
    @SuppressWarnings("unchecked")
    public RDouble end_getA02(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getA02_name);
        // Waiting here blocks the calling thread until the reply or a failure arrives.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Only Ice.UserException is caught here; any other exception from
                    // __throwUserException passes through unchanged.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // The decoded RDouble, or null if the reply held a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getA10.
     */
    private static final String __getA10_name = "getA10";

    @SuppressWarnings("all")
    public RDouble getA10()
    {
        return getA10(null, false);
    }

    @SuppressWarnings("all")
    public RDouble getA10(java.util.Map<String, String> __ctx)
    {
        return getA10(__ctx, true);
    }

    /**
     * Blocking body for getA10, with the same retry loop, context rule and observer handling as
     * the other get operations.
     */
    @SuppressWarnings("unchecked")
    private RDouble getA10(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext; an omitted context stays null with the
        // flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getA10_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Repeated on each retry, so a failure here counts against the retry handling
                    // like any other local exception.
                    __checkTwowayOnly(__getA10_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // The delegate's answer ends the loop.
                    return __del.getA10(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // The wrapper handler's return value is unused because it has none; the count
                    // is left as it was.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach happens even when __handleException throws out of the loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context, no callback: the begin overloads pass null for each and the flag false.
     */
    public Ice.AsyncResult begin_getA10()
    {
        return begin_getA10(null, false, null);
    }

    public Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx)
    {
        return begin_getA10(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getA10(Ice.Callback __cb)
    {
        return begin_getA10(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getA10(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getA10(Callback_AffineTransform_getA10 __cb)
    {
        return begin_getA10(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA10 __cb)
    {
        return begin_getA10(__ctx, true, __cb);
    }

    /**
     * Private async core for getA10; a local exception from __prepare, __writeEmptyParams or
     * __send is stored rather than thrown.
     */
    private Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getA10_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getA10_name, __cb);
        try
        {
            __result.__prepare(__getA10_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // The request leaves here; any failure at this step is caught just below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getA10, decoding an RDouble through RDoubleHolder after the reply arrives.
     */
    @SuppressWarnings("unchecked")
    public RDouble end_getA10(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getA10_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The original user exception survives as the cause of the wrapper, so its
                    // details stay available to whoever catches it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            // The holder route is needed because RDouble is decoded as a class instance, not as a
            // plain number.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // Value of the filled holder; null for a null reference in the reply.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            // Rethrown after the observer has been told, so callers still see every local failure.
            throw __ex;
        }
    }

    /**
     * Operation name for getA11.
     */
    private static final String __getA11_name = "getA11";

    @SuppressWarnings("all")
    public RDouble getA11()
    {
        return getA11(null, false);
    }

    @SuppressWarnings("all")
    public RDouble getA11(java.util.Map<String, String> __ctx)
    {
        return getA11(__ctx, true);
    }

    /**
     * Blocking body for getA11, structured like the getA00 body; the observer is fetched before
     * the loop and detached after it.
     */
    @SuppressWarnings("unchecked")
    private RDouble getA11(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer lookup takes the resolved context, so it sees _emptyContext rather than null
        // when an explicit null was given.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getA11_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getA11_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Direct return of the delegate's RDouble.
                    return __del.getA11(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Updated count from the handler; once the handler stops retrying, it throws
                    // and the call fails.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Async start for getA11 without context or callback.
     */
    public Ice.AsyncResult begin_getA11()
    {
        return begin_getA11(null, false, null);
    }

    public Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx)
    {
        return begin_getA11(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getA11(Ice.Callback __cb)
    {
        return begin_getA11(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getA11(__ctx, true, __cb);
    }

    /**
     * Typed-callback start; the callback is kept by the OutgoingAsync and is not called from
     * inside this class.
     */
    public Ice.AsyncResult begin_getA11(Callback_AffineTransform_getA11 __cb)
    {
        return begin_getA11(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA11 __cb)
    {
        return begin_getA11(__ctx, true, __cb);
    }

    /**
     * Private async core for getA11; it returns the same result object it created, whether sending
     * succeeded or not.
     */
    private Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getA11_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getA11_name, __cb);
        try
        {
            __result.__prepare(__getA11_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The stored exception is rethrown later from end_getA11.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getA11; the ok flag separates a normal reply from one carrying a user exception.
     */
    @SuppressWarnings("unchecked")
    public RDouble end_getA11(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getA11_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unknown user exception under its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Required before the holder's value is read.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getA12.
     */
    private static final String __getA12_name = "getA12";

    @SuppressWarnings("all")
    public RDouble getA12()
    {
        return getA12(null, false);
    }

    @SuppressWarnings("all")
    public RDouble getA12(java.util.Map<String, String> __ctx)
    {
        return getA12(__ctx, true);
    }

    /**
     * Blocking body for getA12, following the same retry and observer pattern as the other get
     * operations.
     */
    @SuppressWarnings("unchecked")
    private RDouble getA12(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Context resolution happens before the observer is fetched, so both the observer and the
        // delegate see the same map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getA12_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getA12_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // The returned RDouble leaves the method at once, and the finally block runs
                    // afterwards.
                    return __del.getA12(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The null third argument matches every other handler call in this class.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // The single detach of the observer for this call.
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getA12()
    {
        return begin_getA12(null, false, null);
    }

    public Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx)
    {
        return begin_getA12(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getA12(Ice.Callback __cb)
    {
        return begin_getA12(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getA12(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getA12(Callback_AffineTransform_getA12 __cb)
    {
        return begin_getA12(null, false, __cb);
    }

    public Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA12 __cb)
    {
        return begin_getA12(__ctx, true, __cb);
    }

    /**
     * Private async core for getA12. The async twoway check precedes creation of the result
     * object.
     */
    private Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getA12_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getA12_name, __cb);
        try
        {
            __result.__prepare(__getA12_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // The send is the last step of the try block, so a failure in any earlier step skips
            // sending.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The caught failure is attached to the result that is still returned below.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getA12 and returns its RDouble.
     */
    @SuppressWarnings("unchecked")
    public RDouble end_getA12(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getA12_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the reply's user exception so the catch can wrap it.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Finishes decoding the instances referenced by the reply before the parameter block
            // is closed.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getVersion, whose blocking and async paths return RInt rather than
     * RDouble.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getVersion with no context; returns the RInt produced by the remote side.
     */
    @SuppressWarnings("all")
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    @SuppressWarnings("all")
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking body for getVersion. Apart from the RInt return type, its flow is the same as the
     * RDouble getters.
     */
    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes _emptyContext; omitted context stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Kept because getVersion returns a value and so needs a reply.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // The delegate's getVersion returns the RInt directly.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry decision and updated count come from __handleException.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Async start for getVersion; collect the RInt with end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_AffineTransform_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_AffineTransform_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Private async core for getVersion, identical in structure to the getter cores above.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sends the empty-parameter request for getVersion.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getVersion; it decodes through RIntHolder instead of RDoubleHolder, since the
     * return type is RInt.
     */
    @SuppressWarnings("unchecked")
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getVersion_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder matched to the RInt return type; using the RDouble holder here would not
            // match the declared result.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Completes instance decoding so the RInt holder is filled before its value is read.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // The RInt from the reply, or null for a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for setA00, the first operation here that sends an argument and expects no
     * return value.
     */
    private static final String __setA00_name = "setA00";

    /**
     * Sends theA00 with no context, blocking until the call completes or fails.
     */
    @SuppressWarnings("all")
    public void setA00(RDouble theA00)
    {
        setA00(theA00, null, false);
    }

    /**
     * Sends theA00 with a caller context; a null map is turned into _emptyContext by the private
     * overload.
     */
    @SuppressWarnings("all")
    public void setA00(RDouble theA00, java.util.Map<String, String> __ctx)
    {
        setA00(theA00, __ctx, true);
    }

    /**
     * Blocking body for setA00. Unlike the getters it makes no twoway check, and the delegate call
     * returns nothing, so success is signalled by the return after it.
     */
    @SuppressWarnings("unchecked")
    private void setA00(RDouble theA00, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The argument theA00 is not checked here; only the context is adjusted.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // One observer for the whole call, shared by all retries of this setter.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setA00_name, __ctx);
        int __cnt = 0;
        try
        {
            // Retries run until the delegate call completes without a local exception or a handler
            // throws.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched straight away, since there is no twoway check for a
                    // call that returns nothing.
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Passes theA00 unchanged to the delegate with the resolved context and the
                    // observer.
                    __del.setA00(theA00, __ctx, __observer);
                    // Leaves the loop after a completed call; without this return the loop would
                    // send the same value again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // As with the getters, the handler either returns an updated count, leading to
                    // a retry that resends theA00, or throws to end the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Async start for setA00 with neither context nor callback; completion can be awaited with
     * end_setA00.
     */
    public Ice.AsyncResult begin_setA00(RDouble theA00)
    {
        return begin_setA00(theA00, null, false, null);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, java.util.Map<String, String> __ctx)
    {
        return begin_setA00(theA00, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, Ice.Callback __cb)
    {
        return begin_setA00(theA00, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setA00(theA00, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, Callback_AffineTransform_setA00 __cb)
    {
        return begin_setA00(theA00, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA00 __cb)
    {
        return begin_setA00(theA00, __ctx, true, __cb);
    }

    /**
     * Private async core for setA00. Unlike the getter cores, it makes no async twoway check and
     * marshals one argument before sending.
     */
    private Ice.AsyncResult begin_setA00(RDouble theA00, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result is created first so that every later failure can be stored in it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setA00_name, __cb);
        try
        {
            // Prepares a Normal-mode request, the same mode every operation here uses.
            __result.__prepare(__setA00_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block using the default format for class instances.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes theA00 as a class reference; a null RDouble is written as a null reference.
            __os.writeObject(theA00);
            // Writes the instances referenced so far; it must come before __endWriteParams, or the
            // referenced RDouble would be missing from the request.
            __os.writePendingObjects();
            // Closes the parameter block; the request is complete only after this.
            __result.__endWriteParams();
            // Sends the marshalled request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failures are kept in the result and rethrown by end_setA00.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setA00 by handing the result and operation name to the base class's __end, which
     * also checks them; nothing is decoded because the operation returns nothing.
     */
    public void end_setA00(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setA00_name);
    }

    /**
     * Operation name for setA01.
     */
    private static final String __setA01_name = "setA01";

    @SuppressWarnings("all")
    public void setA01(RDouble theA01)
    {
        setA01(theA01, null, false);
    }

    @SuppressWarnings("all")
    public void setA01(RDouble theA01, java.util.Map<String, String> __ctx)
    {
        setA01(theA01, __ctx, true);
    }

    /**
     * Blocking body for setA01, the same as setA00 apart from the name and the delegate method: no
     * twoway check, one argument, no result.
     */
    @SuppressWarnings("unchecked")
    private void setA01(RDouble theA01, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer fetched against the setA01 name with the resolved context.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setA01_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Sends theA01; if a local exception leads to a retry, the same object is sent
                    // again.
                    __del.setA01(theA01, __ctx, __observer);
                    // Successful completion ends the loop.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01)
    {
        return begin_setA01(theA01, null, false, null);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, java.util.Map<String, String> __ctx)
    {
        return begin_setA01(theA01, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, Ice.Callback __cb)
    {
        return begin_setA01(theA01, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setA01(theA01, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, Callback_AffineTransform_setA01 __cb)
    {
        return begin_setA01(theA01, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA01 __cb)
    {
        return begin_setA01(theA01, __ctx, true, __cb);
    }

    /**
     * Private async core for setA01; it marshals theA01 between __startWriteParams and
     * __endWriteParams before sending.
     */
    private Ice.AsyncResult begin_setA01(RDouble theA01, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setA01_name, __cb);
        try
        {
            __result.__prepare(__setA01_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Null is accepted here and is written as a null reference.
            __os.writeObject(theA01);
            // Flushes the pending class instances, including theA01, into the parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setA01 through the base __end with the setA01 name, surfacing any stored failure.
     */
    public void end_setA01(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setA01_name);
    }

    /**
     * Operation name for setA02.
     */
    private static final String __setA02_name = "setA02";

    @SuppressWarnings("all")
    public void setA02(RDouble theA02)
    {
        setA02(theA02, null, false);
    }

    @SuppressWarnings("all")
    public void setA02(RDouble theA02, java.util.Map<String, String> __ctx)
    {
        setA02(theA02, __ctx, true);
    }

    /**
     * Blocking body for setA02; it mirrors setA00 apart from the name.
     */
    @SuppressWarnings("unchecked")
    private void setA02(RDouble theA02, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The context fix-up is identical to the other operations: only (null, true) is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setA02_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Sends theA02 via the delegate, which returns nothing.
                    __del.setA02(theA02, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A thrown handler exception ends the call without a successful send.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02)
    {
        return begin_setA02(theA02, null, false, null);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, java.util.Map<String, String> __ctx)
    {
        return begin_setA02(theA02, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, Ice.Callback __cb)
    {
        return begin_setA02(theA02, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setA02(theA02, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, Callback_AffineTransform_setA02 __cb)
    {
        return begin_setA02(theA02, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA02 __cb)
    {
        return begin_setA02(theA02, __ctx, true, __cb);
    }

    /**
     * Private async core for setA02, with the same write sequence as setA00.
     */
    private Ice.AsyncResult begin_setA02(RDouble theA02, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setA02_name, __cb);
        try
        {
            __result.__prepare(__setA02_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameter block opened with Ice.FormatType.DefaultFormat, as every set operation
            // here does.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theA02);
            // Must run before __endWriteParams so the instances belong to this parameter block.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setA02; base __end waits for the call and rethrows any stored exception.
     */
    public void end_setA02(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setA02_name);
    }

    /**
     * Operation name for setA10.
     */
    private static final String __setA10_name = "setA10";

    @SuppressWarnings("all")
    public void setA10(RDouble theA10)
    {
        setA10(theA10, null, false);
    }

    @SuppressWarnings("all")
    public void setA10(RDouble theA10, java.util.Map<String, String> __ctx)
    {
        setA10(theA10, __ctx, true);
    }

    /**
     * Blocking body for setA10, following the setter pattern: resolve the context, fetch the
     * observer, retry through the delegate, detach.
     */
    @SuppressWarnings("unchecked")
    private void setA10(RDouble theA10, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is shared by all attempts of this call.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setA10_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // The value theA10 is forwarded as is.
                    __del.setA10(theA10, __ctx, __observer);
                    // Returns after the first completed delegate call.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count is threaded through successive failures of this single call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10)
    {
        return begin_setA10(theA10, null, false, null);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, java.util.Map<String, String> __ctx)
    {
        return begin_setA10(theA10, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, Ice.Callback __cb)
    {
        return begin_setA10(theA10, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setA10(theA10, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, Callback_AffineTransform_setA10 __cb)
    {
        return begin_setA10(theA10, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA10 __cb)
    {
        return begin_setA10(theA10, __ctx, true, __cb);
    }

    /**
     * Private async core for setA10; every failure inside the try block turns into a stored
     * exception.
     */
    private Ice.AsyncResult begin_setA10(RDouble theA10, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setA10_name, __cb);
        try
        {
            __result.__prepare(__setA10_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theA10);
            // Writes theA10 as a class reference.
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends only after the parameter block has been closed.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setA10 through the base __end.
     */
    public void end_setA10(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setA10_name);
    }

    /**
     * Operation name for setA11.
     */
    private static final String __setA11_name = "setA11";

    @SuppressWarnings("all")
    public void setA11(RDouble theA11)
    {
        setA11(theA11, null, false);
    }

    @SuppressWarnings("all")
    public void setA11(RDouble theA11, java.util.Map<String, String> __ctx)
    {
        setA11(theA11, __ctx, true);
    }

    /**
     * Blocking body for setA11, identical in flow to the other setters.
     */
    @SuppressWarnings("unchecked")
    private void setA11(RDouble theA11, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Observer for setA11, which may be null when none is attached.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setA11_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Delegate call with the value, the context and the observer.
                    __del.setA11(theA11, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Handler decides whether to retry; a retry resends theA11.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11)
    {
        return begin_setA11(theA11, null, false, null);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, java.util.Map<String, String> __ctx)
    {
        return begin_setA11(theA11, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, Ice.Callback __cb)
    {
        return begin_setA11(theA11, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setA11(theA11, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, Callback_AffineTransform_setA11 __cb)
    {
        return begin_setA11(theA11, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA11 __cb)
    {
        return begin_setA11(theA11, __ctx, true, __cb);
    }

    /**
     * Private async core for setA11.
     */
    private Ice.AsyncResult begin_setA11(RDouble theA11, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setA11_name, __cb);
        try
        {
            __result.__prepare(__setA11_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Starts the parameter block for the single argument.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the argument, which may be null.
            __os.writeObject(theA11);
            __os.writePendingObjects();
            __result.__endWriteParams();
            // Sends the request; a failure here is stored in the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setA11; it returns nothing and only surfaces failures.
     */
    public void end_setA11(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setA11_name);
    }

    /**
     * Operation name for setA12.
     */
    private static final String __setA12_name = "setA12";

    @SuppressWarnings("all")
    public void setA12(RDouble theA12)
    {
        setA12(theA12, null, false);
    }

    @SuppressWarnings("all")
    public void setA12(RDouble theA12, java.util.Map<String, String> __ctx)
    {
        setA12(theA12, __ctx, true);
    }

    /**
     * Blocking body for setA12, the last of the RDouble setters; it follows the same pattern.
     */
    @SuppressWarnings("unchecked")
    private void setA12(RDouble theA12, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Context already resolved when the observer is obtained.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setA12_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Forwards theA12 to the delegate.
                    __del.setA12(theA12, __ctx, __observer);
                    // Ends the loop after success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12)
    {
        return begin_setA12(theA12, null, false, null);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, java.util.Map<String, String> __ctx)
    {
        return begin_setA12(theA12, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, Ice.Callback __cb)
    {
        return begin_setA12(theA12, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setA12(theA12, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, Callback_AffineTransform_setA12 __cb)
    {
        return begin_setA12(theA12, null, false, __cb);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA12 __cb)
    {
        return begin_setA12(theA12, __ctx, true, __cb);
    }

    /**
     * Private async core for setA12.
     */
    private Ice.AsyncResult begin_setA12(RDouble theA12, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setA12_name, __cb);
        try
        {
            __result.__prepare(__setA12_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theA12);
            // Writes theA12 as a class reference.
            __os.writePendingObjects();
            // Closes the parameter block before sending.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setA12 through the base __end.
     */
    public void end_setA12(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setA12_name);
    }

    /**
     * Operation name for setVersion, the setter that takes an RInt rather than an RDouble.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Sends theVersion with no context.
     */
    @SuppressWarnings("all")
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @SuppressWarnings("all")
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking body for setVersion; it matches the RDouble setters except for the RInt argument
     * type.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null context given explicitly becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Sends the RInt through the delegate; nothing is returned.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry handling with the running count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_AffineTransform_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_AffineTransform_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Private async core for setVersion; it marshals an RInt through the same writeObject and
     * writePendingObjects sequence as the RDouble setters.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class reference, so a null RInt is written as a null reference.
            __os.writeObject(theVersion);
            // Pending instances, including theVersion, are written out here.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion via the base __end.
     */
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Operation name for getDetails, which returns a Details value.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getDetails with no context.
     */
    @SuppressWarnings("all")
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    @SuppressWarnings("all")
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking body for getDetails; like the other value-returning operations, it checks for
     * twoway before each attempt.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Returns the Details produced by the delegate.
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler either returns an updated count for another attempt or throws.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed-callback variant that takes Callback_IObject_getDetails, so its callback type carries
     * the IObject prefix rather than AffineTransform.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Private async core for getDetails, with an empty parameter block and an async twoway check
     * placed outside the try.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sends the getDetails request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getDetails; the Details value is decoded through DetailsHolder.
     */
    @SuppressWarnings("unchecked")
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getDetails_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A user exception in the reply is rethrown and then wrapped below.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the Details instance, filled as the stream resolves instances.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Completes instance decoding before the holder's value is read.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // The decoded Details, or null for a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getId, which returns an RLong.
     */
    private static final String __getId_name = "getId";

    @SuppressWarnings("all")
    public RLong getId()
    {
        return getId(null, false);
    }

    @SuppressWarnings("all")
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking body for getId, following the same retry pattern as the other value-returning
     * operations.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Context rule as elsewhere: an explicit null becomes empty, an omitted context stays
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Returns the delegate's RLong.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry or throw, as decided by __handleException.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed-callback variant using Callback_IObject_getId.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Private async core for getId.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sends the empty-parameter getId request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getId; it decodes an RLong through RLongHolder.
     */
    @SuppressWarnings("unchecked")
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __getId_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder matched to the RLong return type.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Completes pending instances so the RLong holder is filled.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // The RLong, or null for a null reference in the reply.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isAnnotated, which returns a plain boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking isAnnotated with no context; returns the boolean answered by the remote side.
     */
    @SuppressWarnings("all")
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @SuppressWarnings("all")
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking body for isAnnotated; the delegate returns a primitive boolean, so there is no null
     * case.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check, needed because a boolean reply is expected.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Returns the delegate's boolean directly.
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures go to the retry handler with the current count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Private async core for isAnnotated.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sends the isAnnotated request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isAnnotated. Since the result is a primitive, it is read directly without a holder
     * or a pending-instance step.
     */
    @SuppressWarnings("unchecked")
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isAnnotated_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts any user exception into UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Declared without an initial value because every normal path assigns it from the
            // stream before use.
            boolean __ret;
            // Reads a single boolean from the reply; no class instances are involved, so
            // readPendingObjects is not needed.
            __ret = __is.readBool();
            // Closes the parameter block after the single value has been read.
            __iresult.__endReadParams();
            // Returns the decoded boolean.
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    @SuppressWarnings("all")
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    @SuppressWarnings("all")
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking body for isGlobal, following the same flow as isAnnotated.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null context is swapped for _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway check for the boolean reply.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Hands the failure and count to the retry handler.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Private async core for isGlobal.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isGlobal by reading one boolean straight from the reply.
     */
    @SuppressWarnings("unchecked")
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isGlobal_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raised only for a reply that carries a user exception.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Reads the boolean without a holder.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    @SuppressWarnings("all")
    public boolean isLink()
    {
        return isLink(null, false);
    }

    @SuppressWarnings("all")
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking body for isLink, with the same retry and observer handling as the other boolean
     * queries.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Context resolution, applied before the observer lookup.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // The delegate's boolean answer.
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The updated count is kept for the next attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Private async core for isLink; the check before the try is thrown to the caller, while later
     * failures are stored.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink.
     */
    @SuppressWarnings("unchecked")
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isLink_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the user exception, keeping its name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Reads the boolean result directly.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    @SuppressWarnings("all")
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @SuppressWarnings("all")
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking body for isLoaded.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Private async core for isLoaded.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded.
     */
    @SuppressWarnings("unchecked")
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isLoaded_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts any unexpected user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Reads the boolean from the reply.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    @SuppressWarnings("all")
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @SuppressWarnings("all")
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking body for isMutable, the last of the boolean queries here.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Returns the delegate's boolean.
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry handling with the running count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Private async core for isMutable.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable by reading one boolean.
     */
    @SuppressWarnings("unchecked")
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __isMutable_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // Reads the boolean result.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for the proxy operation, which returns an IObject.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call returning the IObject from the remote side; despite its name it calls a remote
     * operation rather than building a proxy locally.
     */
    @SuppressWarnings("all")
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @SuppressWarnings("all")
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking body for proxy; it follows the value-returning pattern with a twoway check on each
     * attempt.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Context resolution as elsewhere.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Returns the IObject produced by the delegate.
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Private async core for proxy.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes proxy; the IObject is decoded through IObjectHolder.
     */
    @SuppressWarnings("unchecked")
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __proxy_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // Holder for the IObject class instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes instance decoding so the holder is filled.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // The decoded IObject, or null for a null reference.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for setId, which sends an RLong.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends the RLong id with no context, blocking until the call completes.
     */
    @SuppressWarnings("all")
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    @SuppressWarnings("all")
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking body for setId; like the other set operations, it has no twoway check and no return
     * value.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Forwards id unchanged to the delegate.
                    __del.setId(id, __ctx, __observer);
                    // Ends the loop after the call completes.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A retry resends the same id.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Private async core for setId; it marshals the RLong before sending.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes id as a class reference; null is written as a null reference.
            __os.writeObject(id);
            // Writes the pending instances before the parameter block is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setId via the base __end, which checks the name and surfaces failures.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy, which returns an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @SuppressWarnings("all")
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @SuppressWarnings("all")
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking body for shallowCopy; the value-returning pattern with a twoway check.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced before the loop.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Returns the IObject given by the delegate.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Private async core for shallowCopy.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy, decoding an IObject through a holder as end_proxy does.
     */
    @SuppressWarnings("unchecked")
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __shallowCopy_name);
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A fresh holder per call.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __iresult.__endReadParams();
            // The decoded IObject, or null.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for unload, which sends no arguments and returns nothing.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with no context.
     */
    @SuppressWarnings("all")
    public void unload()
    {
        unload(null, false);
    }

    @SuppressWarnings("all")
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking body for unload; it has no twoway check and no argument, and returns after a
     * completed call.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // The delegate call carries only the context and the observer.
                    __del.unload(__ctx, __observer);
                    // Without this return the loop would repeat the call.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A retry repeats the unload request.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Private async core for unload; there is no async twoway check and no argument, so only an
     * empty parameter block is sent.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sends the unload request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unload via the base __end.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @SuppressWarnings("all")
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @SuppressWarnings("all")
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking body for unloadCollections, which has the same shape as unload.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Context resolution as elsewhere.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Delegate call without arguments or a result.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Private async core for unloadCollections.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections via the base __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @SuppressWarnings("all")
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @SuppressWarnings("all")
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking body for unloadDetails, with the same shape as unload.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _AffineTransformDel __del = (_AffineTransformDel)__delBase;
                    // Delegate call without arguments or a result.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Private async core for unloadDetails.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails via the base __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Returns obj as an AffineTransformPrx after confirming its type, or null. A null input gives
     * null without any remote call.
     */
    public static AffineTransformPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AffineTransformPrx __d = null;
        // Null input skips both branches and returns null.
        if(__obj != null)
        {
            // An object that already implements AffineTransformPrx is returned as is, with no
            // remote call. Otherwise ice_isA asks the remote object whether it has the id from
            // ice_staticId, and a false answer leaves the result null.
            if(__obj instanceof AffineTransformPrx)
            {
                __d = (AffineTransformPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper is created only after a positive ice_isA answer.
                AffineTransformPrxHelper __h = new AffineTransformPrxHelper();
                // Copies the proxy state from obj, so the helper addresses the same remote object.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null when obj was null or the remote side denied the type.
        return __d;
    }

    /**
     * Like the version above, but the context is passed to the ice_isA call; the instanceof
     * shortcut makes no call and so does not use it.
     */
    public static AffineTransformPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AffineTransformPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof AffineTransformPrx)
            {
                __d = (AffineTransformPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                AffineTransformPrxHelper __h = new AffineTransformPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant: it checks the named facet of obj. There is no instanceof shortcut, because
     * the facet proxy is a different proxy from obj.
     */
    public static AffineTransformPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AffineTransformPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy for the named facet of obj; the type check runs against this proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Catches only Ice.FacetNotExistException: a missing facet yields null rather than an
            // error, while other exceptions propagate.
            try
            {
                // Asks the facet whether it has the static id.
                if(__bb.ice_isA(ice_staticId()))
                {
                    AffineTransformPrxHelper __h = new AffineTransformPrxHelper();
                    // The helper copies the facet proxy, not obj.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null if obj was null, the facet is missing, or the type was denied.
        return __d;
    }

    /**
     * Facet variant that also passes the context to ice_isA.
     */
    public static AffineTransformPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AffineTransformPrx __d = null;
        if(__obj != null)
        {
            // Facet proxy to check against.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Remote type check with the context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AffineTransformPrxHelper __h = new AffineTransformPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Converts without any remote call, so the returned proxy is not confirmed to have the type.
     */
    public static AffineTransformPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AffineTransformPrx __d = null;
        if(__obj != null)
        {
            // Already the right type: returned without copying.
            if(__obj instanceof AffineTransformPrx)
            {
                __d = (AffineTransformPrx)__obj;
            }
            else
            {
                // Any other non-null proxy is wrapped in a new helper that copies its state.
                AffineTransformPrxHelper __h = new AffineTransformPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast: there is no remote call and no instanceof shortcut, so every
     * non-null input produces a new helper.
     */
    public static AffineTransformPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AffineTransformPrx __d = null;
        if(__obj != null)
        {
            // Proxy for the named facet of obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the facet proxy unconditionally.
            AffineTransformPrxHelper __h = new AffineTransformPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids, in the order in which ice_staticId's index depends on them; reordering would
     * change which id checkedCast sends.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::AffineTransform",
        "::belrivia::model::IObject"
    };

    /**
     * Returns the id used by every checkedCast overload for its ice_isA check.
     */
    public static String ice_staticId()
    {
        // Index 1 holds "::belrivia::model::AffineTransform", the most derived id in the list, which
        // ice_isA is asked about in checkedCast.
        return __ids[1];
    }

    /**
     * Factory for one of the two delegate kinds that __getDelegate can return; the blocking
     * methods cast whatever it produces to _AffineTransformDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AffineTransformDelM();
    }

    /**
     * Factory for the other delegate kind; its result must also be castable to _AffineTransformDel
     * for the blocking methods to work.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AffineTransformDelD();
    }

    /**
     * Writes an AffineTransformPrx into a stream as a proxy reference.
     */
    public static void __write(IceInternal.BasicStream __os, AffineTransformPrx v)
    {
        // The value is written as a proxy, so the remote side receives a reference, not an object
        // copy.
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in this helper without checking its type, as
     * uncheckedCast does.
     */
    public static AffineTransformPrx __read(IceInternal.BasicStream __is)
    {
        // Reads the proxy from the stream; null stands for a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy is returned as null without creating a helper.
        if(proxy != null)
        {
            // Every non-null proxy read here becomes a new helper that copies its state.
            AffineTransformPrxHelper result = new AffineTransformPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Result for a null proxy in the stream.
        return null;
    }

    /**
     * Fixed serialization version id for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
