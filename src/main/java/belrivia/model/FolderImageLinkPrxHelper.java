/*
 * Client-side proxy for a remote object that ties a Folder to an Image. It carries a version, id
 * and details, and it speaks the Ice RPC protocol. Every remote operation comes in three forms
 * that share one operation-name constant. Blocking overloads funnel into a private method that
 * runs a retry loop over a delegate picked by the base class. The begin_ overloads marshal the
 * arguments into an OutgoingAsync and return it at once. The matching end_ method waits on that
 * result and unmarshals the reply. Static cast helpers wrap any ObjectPrx as this type, with or
 * without a remote type check, and __read and __write move proxies through a stream.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Holds no fields of its own beyond inherited proxy state. Within this class, every instance is
 * created empty and then filled by __copyFrom from another proxy, in the cast helpers and in
 * __read. Each public operation method is a thin entry point, and the real work happens in private
 * overloads that take a context map, an explicit-context flag and, for the async form, a callback.
 */
public final class FolderImageLinkPrxHelper extends ObjectPrxHelperBase implements FolderImageLinkPrx
{
    /**
     * Operation name sent on the wire for getChild. The same string labels the invocation observer
     * and is the name end_getChild checks the AsyncResult against, so the begin and end halves
     * must use this one constant.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking getChild with no caller context. Passing null with false lets the delegate apply
     * the proxy's default context instead of an empty one.
     */
    @SuppressWarnings("all")
    public Image getChild()
    {
        return getChild(null, false);
    }

    /**
     * Explicit-context form. A null map passed here does not fall back to the default context; the
     * private method turns it into an empty context.
     */
    @SuppressWarnings("all")
    public Image getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Runs a blocking getChild. It settles the context, attaches an observer, then loops until the
     * delegate returns the Image or an exception handler gives up by throwing.
     */
    @SuppressWarnings("unchecked")
    private Image getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit overloads can arrive with true and null. Mapping that case to
        // _emptyContext keeps it distinct from the implicit call, which arrives with null and
        // false and so keeps the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The helper may return null when no instrumentation observer is configured, which is why
        // the finally block checks for null before detaching.
        InvocationObserver __observer = ObserverHelper.get(this, __getChild_name, __ctx);
        // Retry state for this one call. It starts at 0 and is replaced by whatever
        // __handleException returns, so each decision to retry or rethrow can take earlier
        // failures of the same call into account.
        int __cnt = 0;
        try
        {
            // The loop ends only through the return inside the try or through an exception
            // escaping one of the handlers. A handler that returns normally means the request is
            // attempted again with a freshly fetched delegate.
            while(true)
            {
                // Reset on every pass so that, if fetching the delegate itself fails, the handlers
                // are told that no delegate took part in this attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // getChild returns a value, which can only come back on a two-way invocation,
                    // so the proxy's mode is checked before any delegate is obtained.
                    __checkTwowayOnly(__getChild_name);
                    // The base class supplies the delegate, using the factories near the end of
                    // this class: a marshaling delegate for remote calls or a direct one for a
                    // collocated servant.
                    __delBase = __getDelegate(false);
                    // The cast relies on the two delegate factories below, which create
                    // _FolderImageLinkDelM and _FolderImageLinkDelD instances for this type.
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    return __del.getChild(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is passed to __handleExceptionWrapper, which
                    // either returns to allow another attempt or throws. This path leaves __cnt as
                    // it was.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures pass the current count in and store the count handed
                    // back. For example, a first failure is handled with 0, and the returned value
                    // is what the next failure of this call is judged with.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally   
        {
            // Runs on success and on every exception path, so an attached observer is detached
            // once per call however the loop ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts getChild without blocking and without a callback. The caller later passes the
     * returned AsyncResult to end_getChild to obtain the Image.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, null);
    }

    /**
     * Asynchronous getChild with an explicit context. As with the blocking form, true marks the
     * map as chosen by the caller even when it is null.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, null);
    }

    /**
     * Uses a generic Ice callback, whose completion handler is expected to call end_getChild with
     * the AsyncResult it receives.
     */
    public AsyncResult begin_getChild(Callback __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Typed getChild callback. It shares the private begin path with the generic callback because
     * both are CallbackBase.
     */
    public AsyncResult begin_getChild(Callback_FolderImageLink_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FolderImageLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Builds and sends the getChild request. It checks the two-way mode, creates an OutgoingAsync
     * bound to this proxy, the operation name and the callback, writes an empty parameter list and
     * sends it.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a proxy in the wrong mode fails at once in
        // the caller's thread rather than through the result.
        __checkAsyncTwowayOnly(__getChild_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getChild_name, __cb);
        try
        {
            // Unlike the blocking path, the context is not normalized here; __prepare receives
            // both the map and the explicit flag and settles the context itself.
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getChild takes no arguments, but an empty parameter encapsulation must still be
            // written before the request can be sent.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures during prepare or send are stored in the result rather than thrown, so the
            // caller sees them from end_getChild or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getChild. It verifies that the result belongs to this proxy's getChild, blocks
     * until the reply arrives, then unmarshals the returned Image.
     */
    @SuppressWarnings("unchecked")
    public Image end_getChild(AsyncResult __result)
    {
        // Rejects an AsyncResult that was produced for another proxy or operation, for example one
        // returned by begin_getParent.
        AsyncResult.__check(__result, this, __getChild_name);
        // Blocks until the invocation completes. A false return means the reply holds a user
        // exception instead of a normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // getChild declares no user exceptions, so any that arrives is unexpected. It
                    // is rewrapped as UnknownUserException, keeping the Ice name of the original
                    // as the reason.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. __endReadParams below closes it, and the
            // two calls must stay paired around the reads.
            BasicStream __is = __result.__startReadParams();
            ImageHolder __ret = new ImageHolder();
            // The Image travels as a class instance and is read into a holder. readPendingObjects
            // must follow so that the instance is resolved before __ret.value is returned; reading
            // the value earlier could yield an unset holder.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // A local failure while decoding the reply is reported to the invocation's observer,
            // if one exists, and then rethrown unchanged to the caller.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getParent, shared by the blocking path, the observer, the async request and
     * the end_getParent check.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking getParent using the proxy's default context.
     */
    @SuppressWarnings("all")
    public Folder getParent()
    {
        return getParent(null, false);
    }

    @SuppressWarnings("all")
    public Folder getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Same retry loop as getChild, but it asks the delegate for the Folder on the other side of
     * the link.
     */
    @SuppressWarnings("unchecked")
    private Folder getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A Folder is returned, so a oneway or batch proxy cannot carry this call and
                    // is turned away before a delegate is fetched.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    // Returns straight out of the retry loop; the finally block still runs, so the
                    // observer is detached.
                    return __del.getParent(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    /**
     * Asynchronous getParent with neither a context nor a callback; collect the Folder through
     * end_getParent.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, null);
    }

    public AsyncResult begin_getParent(Callback __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    public AsyncResult begin_getParent(Callback_FolderImageLink_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FolderImageLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Request path for getParent. It has the same steps as begin_getChild: a two-way check,
     * prepare, an empty parameter list and send.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Placed before the OutgoingAsync is built so that a mode error is thrown directly instead
        // of being delivered through a callback.
        __checkAsyncTwowayOnly(__getParent_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getParent_name, __cb);
        try
        {
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Called only after the parameters are complete; anything written after send would not
            // be part of the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Prepare or send errors end up in the result, and end_getParent will throw them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes getParent and returns the Folder read from the reply. The AsyncResult must come
     * from begin_getParent on this same proxy.
     */
    @SuppressWarnings("unchecked")
    public Folder end_getParent(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getParent_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for getParent, so one arriving here is
                    // reported as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // A FolderHolder receives the Folder instance. Its value is only dependable after
            // readPendingObjects has run.
            FolderHolder __ret = new FolderHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            // The observer is taken from the result, since the blocking-path observer is not used
            // on the async path.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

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
     * Blocking getVersion. The version comes back as an RInt object, so a missing version can
     * arrive as null rather than as a number.
     */
    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way is required because the RInt result must be sent back on a reply.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    // Passes the possibly empty context and the observer through. The delegate
                    // performs the actual marshaling or direct dispatch.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    /**
     * Asynchronous getVersion; collect the RInt through end_getVersion.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public AsyncResult begin_getVersion(Callback_FolderImageLink_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FolderImageLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Sends getVersion with no parameters after the two-way check.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, the same mode every operation
            // in this class uses.
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getVersion and returns the RInt from the reply.
     */
    @SuppressWarnings("unchecked")
    public RInt end_getVersion(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getVersion_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RInt is a class type here, so it goes through a holder and the pending-object pass
            // rather than being read as a primitive like the boolean operations below.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Required even for a single instance: it resolves class instances in the reply before
            // the holder's value is used.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for link, the only operation here that sends two class arguments.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link that sets both ends of the relation, parent and child, in one remote call,
     * with the default context.
     */
    @SuppressWarnings("all")
    public void link(Folder theParent, Image theChild)
    {
        link(theParent, theChild, null, false);
    }

    @SuppressWarnings("all")
    public void link(Folder theParent, Image theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link. There is no two-way check in this loop: the operation returns nothing, so it
     * does not depend on a reply to produce a result.
     */
    @SuppressWarnings("unchecked")
    private void link(Folder theParent, Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Delegate fetch is the first step on each attempt, because link has no mode
                    // check to run first.
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    // Both arguments are handed to the delegate as given, and any null handling is
                    // left to it and to the remote side.
                    __del.link(theParent, theChild, __ctx, __observer);
                    // Explicit return leaves the otherwise endless retry loop once the delegate
                    // completes without an exception.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    /**
     * Asynchronous link without context or callback; call end_link afterwards to learn whether it
     * failed.
     */
    @SuppressWarnings("all")
    public AsyncResult begin_link(Folder theParent, Image theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_link(Folder theParent, Image theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    public AsyncResult begin_link(Folder theParent, Image theChild, Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(Folder theParent, Image theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_link(Folder theParent, Image theChild, Callback_FolderImageLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    public AsyncResult begin_link(Folder theParent, Image theChild, java.util.Map<String, String> __ctx, Callback_FolderImageLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Marshals parent then child. This order is part of the request format and must match what the
     * receiving side reads.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_link(Folder theParent, Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // There is no __checkAsyncTwowayOnly here, unlike the value-returning operations, since
        // link has no result to wait for.
        OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try
        {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Starts a parameter encapsulation with the default class format, used because both
            // arguments are class instances.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Flushes any class instances queued by the two writeObject calls. It must come before
            // __endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // As with every begin_ method in this class, marshaling or send errors are handed to
            // the result instead of thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes link. __end from the base class waits and rethrows any failure, and there is no
     * return value to read.
     */
    @SuppressWarnings("all")
    public void end_link(AsyncResult __result)
    {
        __end(__result, __link_name);
    }

    /**
     * Wire name for setChild.
     */
    private static final String __setChild_name = "setChild";

    @SuppressWarnings("all")
    public void setChild(Image theChild)
    {
        setChild(theChild, null, false);
    }

    @SuppressWarnings("all")
    public void setChild(Image theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking setChild, which replaces the Image side of the link. It has a void result and no
     * two-way check, following the same loop as link.
     */
    @SuppressWarnings("unchecked")
    private void setChild(Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    // Only the child is sent; the parent side is changed by setParent or link.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_setChild(Image theChild)
    {
        return begin_setChild(theChild, null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    public AsyncResult begin_setChild(Image theChild, Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    public AsyncResult begin_setChild(Image theChild, Callback_FolderImageLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    public AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx, Callback_FolderImageLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Writes the single Image argument inside a default-format encapsulation, then sends.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_setChild(Image theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
            // Needed so the Image instance written above is actually placed in the request before
            // the encapsulation is closed.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setChild via the base-class __end, which throws any stored failure and otherwise
     * returns.
     */
    @SuppressWarnings("all")
    public void end_setChild(AsyncResult __result)
    {
        __end(__result, __setChild_name);
    }

    /**
     * Wire name for setParent.
     */
    private static final String __setParent_name = "setParent";

    @SuppressWarnings("all")
    public void setParent(Folder theParent)
    {
        setParent(theParent, null, false);
    }

    @SuppressWarnings("all")
    public void setParent(Folder theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent, the Folder-side counterpart of setChild, using the same void retry loop.
     */
    @SuppressWarnings("unchecked")
    private void setParent(Folder theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    // The Folder argument is handed straight to the delegate; the context was
                    // already normalized above.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_setParent(Folder theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    public AsyncResult begin_setParent(Folder theParent, Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    public AsyncResult begin_setParent(Folder theParent, Callback_FolderImageLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    public AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, Callback_FolderImageLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Marshals the Folder argument as a class instance and sends the setParent request.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setParent. Because the operation returns nothing, only the success or failure
     * reported by __end matters.
     */
    @SuppressWarnings("all")
    public void end_setParent(AsyncResult __result)
    {
        __end(__result, __setParent_name);
    }

    /**
     * Wire name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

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
     * Blocking setVersion. It is void like the other setters, so no two-way check is made.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    // The RInt is passed as given. A null RInt is sent as a null object reference
                    // rather than as any numeric value.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_FolderImageLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FolderImageLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Sends setVersion with its RInt written as a class instance, followed by the pending-object
     * flush.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through the base-class __end.
     */
    @SuppressWarnings("all")
    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Wire name for getDetails. Like the operations after it, its callbacks use the
     * Callback_IObject_ types rather than Callback_FolderImageLink_ ones.
     */
    private static final String __getDetails_name = "getDetails";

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
     * Blocking getDetails with the same two-way-checked retry loop as the other value-returning
     * operations.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A Details object must come back, so a oneway or batch proxy cannot be used
                    // for this call.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    return __del.getDetails(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback is the IObject variant, because getDetails is one of the operations this
     * interface shares with the IObject type listed in __ids.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Request path for getDetails: a two-way check, prepare, an empty parameter list and send.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getDetails. It verifies the result, waits, and reads the Details instance through
     * a holder.
     */
    @SuppressWarnings("unchecked")
    public Details end_getDetails(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getDetails_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Details is a class instance, so it is resolved by the pending-object pass before the
            // holder's value is returned.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for getId.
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
     * Blocking getId, which returns the id as an RLong object.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The RLong result needs a reply, so the proxy must be two-way.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Sends getId with no parameters after the two-way check.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getId and returns the RLong from the reply. The value may be null if the remote
     * side sent none.
     */
    @SuppressWarnings("unchecked")
    public RLong end_getId(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // RLong is read through a holder and the pending-object pass, like RInt in
            // end_getVersion.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for isAnnotated, the first of several operations that return a plain boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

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
     * Blocking isAnnotated. The delegate returns the boolean directly, so there is no holder on
     * this path.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Even a boolean result requires a two-way proxy, because it travels back in
                    // the reply.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Sends isAnnotated with an empty parameter list after the two-way check.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isAnnotated by reading one boolean from the reply.
     */
    @SuppressWarnings("unchecked")
    public boolean end_isAnnotated(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A primitive is read in place. With no class instances in the reply, no
            // readPendingObjects pass is needed.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for isGlobal.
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
     * Blocking isGlobal, using the same boolean-returning retry pattern as isAnnotated.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Rejects non-two-way proxies before any delegate is created.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Sends isGlobal after the two-way check. Send failures are kept in the result for
     * end_isGlobal.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isGlobal and returns the boolean read from the reply.
     */
    @SuppressWarnings("unchecked")
    public boolean end_isGlobal(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // One boolean is the entire result. __endReadParams then closes the encapsulation
            // opened just above.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for isLink.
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
     * Blocking isLink; the boolean comes straight back from the delegate.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way only, like every operation in this class that has a result.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Sends isLink with no arguments after the async two-way check.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink, unwrapping any user exception as UnknownUserException before reading the
     * boolean.
     */
    @SuppressWarnings("unchecked")
    public boolean end_isLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLink_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for isLoaded.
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
     * Blocking isLoaded, following the same boolean pattern.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The proxy mode is checked on every attempt, since this line sits inside the
                    // retry loop.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Sends isLoaded with an empty parameter list.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded and returns the boolean from the reply.
     */
    @SuppressWarnings("unchecked")
    public boolean end_isLoaded(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for isMutable.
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
     * Blocking isMutable with the boolean-returning retry loop.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A result is expected, so a oneway or batch proxy is refused here.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Sends isMutable after the two-way check.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable and reads its single boolean.
     */
    @SuppressWarnings("unchecked")
    public boolean end_isMutable(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for proxy, an operation that returns an IObject instance rather than an Ice proxy
     * despite its name.
     */
    private static final String __proxy_name = "proxy";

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
     * Blocking proxy call. The delegate returns an IObject, and within this class the same holder
     * type is used as for shallowCopy.
     */
    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Two-way is required because an IObject value is returned.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Sends the proxy request with no parameters.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the proxy call and reads the IObject through IObjectHolder.
     */
    @SuppressWarnings("unchecked")
    public IObject end_proxy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the IObject instance read above; __ret.value is dependable only after this
            // call.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for setId.
     */
    private static final String __setId_name = "setId";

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
     * Blocking setId. The operation is void, so no two-way check is made and the loop returns once
     * the delegate completes.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    // Sends the RLong id as given; null is passed along as a null reference.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Writes the RLong as a class instance inside a default-format encapsulation and sends it.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setId via __end, which surfaces any stored failure.
     */
    @SuppressWarnings("all")
    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Wire name for shallowCopy.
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
     * Blocking shallowCopy, which returns an IObject produced by the remote side.
     */
    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The copied object comes back in the reply, so a two-way proxy is needed.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Sends shallowCopy with an empty parameter list after the two-way check.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy, reading the IObject through a holder and the pending-object pass.
     */
    @SuppressWarnings("unchecked")
    public IObject end_shallowCopy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for unload, the first of three void operations that take no arguments.
     */
    private static final String __unload_name = "unload";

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
     * Blocking unload. It is void and takes no arguments, so there is neither a two-way check nor
     * any parameter marshaling.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    // Only the context and observer are passed, because unload has no arguments.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Writes an empty parameter list and sends unload. There is no async two-way check, unlike the
     * value-returning operations.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through the base-class __end.
     */
    @SuppressWarnings("all")
    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Wire name for unloadCollections.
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
     * Blocking unloadCollections, following the same void, argument-free loop as unload.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Sends unloadCollections with empty parameters and no mode check.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections via __end.
     */
    @SuppressWarnings("all")
    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails.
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
     * Blocking unloadDetails, the last of the void, argument-free operations.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _FolderImageLinkDel __del = (_FolderImageLinkDel)__delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    @SuppressWarnings("all")
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    @SuppressWarnings("all")
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Sends unloadDetails with empty parameters; errors are delivered through the returned result.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails via __end.
     */
    @SuppressWarnings("all")
    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Narrows a generic proxy to this type after confirming it. A null input gives null, and a
     * proxy that is already this type is returned as is, without a remote call. Otherwise ice_isA
     * asks the remote object, and a wrapper is built only when it answers yes; a no answer also
     * gives null.
     */
    public static FolderImageLinkPrx checkedCast(ObjectPrx __obj)
    {
        FolderImageLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FolderImageLinkPrx)
            {
                __d = (FolderImageLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Copies the target, and with it the proxy settings, from the original, so the
                // wrapper reaches the same object as __obj.
                FolderImageLinkPrxHelper __h = new FolderImageLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that the context is attached to the remote
     * ice_isA query. The shortcut for proxies already of this type still makes no remote call.
     */
    public static FolderImageLinkPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FolderImageLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FolderImageLinkPrx)
            {
                __d = (FolderImageLinkPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FolderImageLinkPrxHelper __h = new FolderImageLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form. The instanceof shortcut is skipped because the proxy is first switched to the
     * named facet, so the type check always goes to the remote object.
     */
    public static FolderImageLinkPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FolderImageLinkPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy to the named facet of the same object, and that derived
            // proxy is what gets checked and copied.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the remote check throws FacetNotExistException. The
                // empty catch below turns that into a null return, the same as a failed type
                // check.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FolderImageLinkPrxHelper __h = new FolderImageLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet checkedCast with a context for the remote ice_isA. A missing facet again yields null
     * rather than an exception.
     */
    public static FolderImageLinkPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FolderImageLinkPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FolderImageLinkPrxHelper __h = new FolderImageLinkPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Narrows without any remote call. A null input gives null, and an existing proxy of this type
     * is returned unchanged. Any other proxy is wrapped whether or not the target really supports
     * this interface, so a mismatch shows up only when an operation is invoked.
     */
    public static FolderImageLinkPrx uncheckedCast(ObjectPrx __obj)
    {
        FolderImageLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FolderImageLinkPrx)
            {
                __d = (FolderImageLinkPrx)__obj;
            }
            else
            {
                FolderImageLinkPrxHelper __h = new FolderImageLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and wraps it without checking. Because there is no instanceof
     * shortcut, a new helper is always built for a non-null input.
     */
    public static FolderImageLinkPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FolderImageLinkPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FolderImageLinkPrxHelper __h = new FolderImageLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its bases, kept in sorted order. ice_staticId reads a fixed
     * index, so inserting or reordering entries would change what it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FolderImageLink",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId()
    {
        // Index 1 is "::belrivia::model::FolderImageLink" in the array above.
        return __ids[1];
    }

    /**
     * Factory the base class uses when it needs a delegate that marshals requests over a
     * connection. The retry loops cast whatever it returns to _FolderImageLinkDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _FolderImageLinkDelM();
    }

    /**
     * Factory for the direct delegate used when the servant is collocated, so calls are dispatched
     * without marshaling. It must also yield a _FolderImageLinkDel for the casts in the retry
     * loops.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _FolderImageLinkDelD();
    }

    /**
     * Marshals a proxy of this type; a null v is written as a null proxy.
     */
    public static void __write(BasicStream __os, FolderImageLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy. A null proxy on the stream gives null, and any other proxy is wrapped
     * without a remote type check, in the same way as uncheckedCast.
     */
    public static FolderImageLinkPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FolderImageLinkPrxHelper result = new FolderImageLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization identifier, so that serialized proxies of this class stay compatible
     * across builds.
     */
    public static final long serialVersionUID = 0L;
}
