/*
 * Client-side proxy for a remote link object that ties one Folder to one Annotation, and that also
 * carries the shared object operations: id, version, details, the load and mutability flags,
 * copying and unloading. Every operation has three forms. The synchronous form loops over
 * delegates from the base proxy, retrying on local failures until the base class rethrows. The
 * begin_ form marshals arguments into an OutgoingAsync and returns it at once. The end_ form waits
 * on that result and decodes the reply. Static cast helpers narrow a generic proxy to this type,
 * and static read and write helpers move it through a stream.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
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
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

public final class FolderAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements FolderAnnotationLinkPrx
{
    /**
     * Wire name of the operation, shared by its synchronous, begin_ and end_ forms so that the
     * server dispatch, the observer and the AsyncResult check all see the same string. Changing it
     * alone breaks the match with the server interface.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking call with no context argument. Passing false as the explicit flag keeps the null
     * map as null, leaving the context choice to the lower layers.
     */
    @Override
    public Annotation getChild()
    {
        return getChild(null, false);
    }

    /**
     * Blocking call with a caller-supplied context. The explicit flag is true, so the worker
     * replaces a null map with the empty context.
     */
    @Override
    public Annotation getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Shared worker for both overloads. It attaches an invocation observer, then repeatedly
     * fetches a delegate and calls it until a reply comes back or a handler rethrows. The observer
     * is detached on every exit path.
     */
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes the empty context. Calling the overload without a
        // map and calling the one with a null map therefore differ: the first keeps null, the
        // second sends an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer can be null, as the null check in the finally block allows. It is created
        // before the loop, so every retry is reported to the same observer.
        final InvocationObserver __observer = ObserverHelper.get(this, __getChild_name, __ctx);
        // Retry counter threaded through __handleException. Each handled local exception returns
        // an updated count, which lets the base class decide when to stop retrying.
        int __cnt = 0;
        try
        {
            // The loop ends only by returning a reply or by an exception escaping one of the
            // handlers below. There is no other break.
            while(true)
            {
                // Declared outside the try so the handlers can tell the base class which delegate
                // failed. It stays null if __getDelegate itself threw.
                _ObjectDel __delBase = null;
                try
                {
                    // getChild returns a value, so a oneway or datagram proxy is refused before
                    // any delegate is fetched. The check repeats on each pass, which is harmless
                    // because the proxy mode does not change.
                    __checkTwowayOnly(__getChild_name);
                    // The delegate is fetched on every pass rather than kept across passes, so a
                    // retry uses whatever delegate the base class holds after it has handled the
                    // previous failure.
                    __delBase = __getDelegate(false);
                    // This cast holds because the two delegate factories at the end of the class
                    // create only link delegates for this proxy.
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // The delegate sends the request without parameters, waits, and returns the
                    // decoded annotation. Returning here ends the loop, and the finally block
                    // still runs.
                    return __del.getChild(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception lets the base class judge whether the request may
                    // be sent again. If not, it rethrows. Otherwise the loop repeats, and the
                    // retry count is left unchanged on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Any other local exception goes to the retry policy together with the current
                    // count. The policy either rethrows, which ends the call, or returns the new
                    // count for the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs after a return and after a thrown exception alike, so a call with an observer
            // detaches it once, whichever way the call ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with no context and no callback. The caller must hand the returned result
     * to end_getChild to obtain the annotation or the stored error.
     */
    @Override
    public AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, null);
    }

    /**
     * Asynchronous start with an explicit context. A null map here is marked as explicit, just as
     * in the blocking form.
     */
    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, null);
    }

    /**
     * Generic callback overload. Completion is signalled through the callback, which then calls
     * end_getChild on the result it receives.
     */
    @Override
    public AsyncResult begin_getChild(Callback __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Typed callback overload for this operation. Both callback kinds are CallbackBase values, so
     * every overload reaches the same private starter.
     */
    @Override
    public AsyncResult begin_getChild(Callback_FolderAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, __cb);
    }

    /**
     * Starts the request without blocking. Transport errors raised while preparing or sending are
     * stored in the result instead of being thrown, so callers see them from end_getChild or
     * through the callback.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A oneway proxy is rejected here with an exception thrown straight from begin_, before
        // any AsyncResult exists. This differs from the send failures below, which are captured in
        // the result.
        __checkAsyncTwowayOnly(__getChild_name);
        // The result records this proxy and the operation name. AsyncResult.__check in
        // end_getChild later compares against both.
        final OutgoingAsync __result = new OutgoingAsync(this, __getChild_name, __cb);
        try
        {
            // Writes the request header with the operation name, normal mode and the context.
            // explicitCtx tells the result whether the map came from the caller or should be
            // resolved from the proxy.
            __result.__prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            // getChild takes no in parameters, so only an empty parameter encapsulation is
            // written.
            __result.__writeEmptyParams();
            // Hands the request to the transport. From here on, completion is signalled through
            // the result.
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // The failure is stored on the result, which then completes with this exception.
            // end_getChild rethrows it, so begin_ still returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply of a begin_getChild call and blocks until the reply or a failure arrives.
     * It must be called with a result from begin_getChild on this same proxy.
     */
    @Override
    public Annotation end_getChild(AsyncResult __result)
    {
        // Rejects a result that belongs to another proxy or another operation, so a mix-up fails
        // at once instead of decoding the wrong reply.
        AsyncResult.__check(__result, this, __getChild_name);
        // Waits for completion. False means the server answered with a user exception rather than
        // a normal reply.
        final boolean __ok = __result.__wait();
        try
        {
            // getChild declares no user exceptions, so anything the server raised is unexpected.
            // It is wrapped in UnknownUserException under its Ice name, with the original kept as
            // the cause.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. It has to be paired with __endReadParams
            // below.
            final BasicStream __is = __result.__startReadParams();
            final AnnotationHolder __ret = new AnnotationHolder();
            // Annotation is read as a class instance, so readObject only registers the holder. The
            // holder's value is filled in once readPendingObjects has resolved the instance graph.
            __is.readObject(__ret);
            // Must run before __ret.value is used. Without it, the holder's value may not yet be
            // assigned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            // Local failures raised while rethrowing the stored error or while decoding are marked
            // as failed on the observer, then rethrown unchanged.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the operation that returns the link's Folder end.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking read of the parent folder, using the proxy's own context. It mirrors getChild, but
     * the reply is a Folder.
     */
    @Override
    public Folder getParent()
    {
        return getParent(null, false);
    }

    /**
     * Same call with a caller context. A null map becomes the empty context.
     */
    @Override
    public Folder getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Worker with the same flow as the getChild worker: context substitution, observer, then the
     * retry loop. Only the operation name and the delegate method differ.
     */
    private Folder getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is keyed by the getParent name, so instrumentation reports it apart from
        // getChild.
        final InvocationObserver __observer = ObserverHelper.get(this, __getParent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A Folder reply needs a twoway proxy. A oneway proxy fails here on each
                    // attempt.
                    __checkTwowayOnly(__getParent_name);
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // The delegate returns the decoded Folder and thereby ends the loop.
                    return __del.getParent(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // Resend decisions stay with the base class. A rethrow ends the call, and a
                    // normal return repeats the loop.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // The counter returned here is the only state carried between passes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer whichever way the call ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous parent read. Pair it with end_getParent.
     */
    @Override
    public AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, null);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, null);
    }

    /**
     * Generic callback variant. The callback has to call end_getParent to obtain the folder.
     */
    @Override
    public AsyncResult begin_getParent(Callback __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Typed callback variant for this operation. It shares the private starter below with the
     * other overloads.
     */
    @Override
    public AsyncResult begin_getParent(Callback_FolderAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for getParent. It has the same structure as begin_getChild, including the
     * early twoway check and the storing of send errors in the result.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getParent_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getParent_name, __cb);
        try
        {
            __result.__prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            // No parameters are sent. The Folder comes back only in the reply.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // A preparation or send failure completes the result with that exception and is not
            // thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getParent reply. It throws the stored local exception, or
     * UnknownUserException if the server raised a user exception.
     */
    @Override
    public Folder end_getParent(AsyncResult __result)
    {
        // Guards against a result that came from another operation such as getChild, which would
        // otherwise be decoded as the wrong type.
        AsyncResult.__check(__result, this, __getParent_name);
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // FolderHolder receives the Folder once pending instances are read. Its value stays
            // unset until then.
            final FolderHolder __ret = new FolderHolder();
            __is.readObject(__ret);
            // Completes the class graph that the folder may reference, before the encapsulation is
            // closed.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for reading the version value.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking version read. The result type RInt is read as a class instance, so the caller gets
     * an object reference rather than a primitive int.
     */
    @Override
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Same retry and observer scheme as the other blocking readers.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __getVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A value is returned, so a twoway proxy is required.
                    __checkTwowayOnly(__getVersion_name);
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // Returns the RInt decoded by the delegate.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
     * Asynchronous version read. Pair it with end_getVersion.
     */
    @Override
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_FolderAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Starts getVersion with no parameters. A oneway proxy is rejected before the result is
     * created.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getVersion reply into an RInt through a holder, as getChild does for its
     * annotation.
     */
    @Override
    public RInt end_getVersion(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getVersion_name);
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RIntHolder is filled only after readPendingObjects runs, because RInt is
            // unmarshalled as a class instance.
            final RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of the only operation here that sends two arguments.
     */
    private static final String __link_name = "link";

    /**
     * Blocking call that sends both ends of the link, the folder and the annotation, using the
     * proxy's own context.
     */
    @Override
    public void link(Folder theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    @Override
    public void link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Worker for link. It has the same context handling and retry loop as the readers, but returns
     * nothing.
     */
    private void link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __link_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // No twoway check here. link returns nothing, so it can also go out through a
                    // oneway proxy, in which case no reply is awaited.
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // The delegate marshals the parent first and then the child. The return below
                    // ends the loop on success.
                    __del.link(theParent, theChild, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // The retry decision is left to the base class, as in the readers. If the
                    // request was resent, the server may see it twice, which the retry policy has
                    // to allow for.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
     * Asynchronous link with both arguments. Pair it with end_link.
     */
    @Override
    public AsyncResult begin_link(Folder theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_link(Folder theParent, Annotation theChild, Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Typed callback variant. Its callback type is specific to link, and the callback calls
     * end_link.
     */
    @Override
    public AsyncResult begin_link(Folder theParent, Annotation theChild, Callback_FolderAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, __cb);
    }

    /**
     * Non-blocking start for link. Unlike the readers, it skips __checkAsyncTwowayOnly because
     * there is no reply value.
     */
    private AsyncResult begin_link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __link_name, __cb);
        try
        {
            __result.__prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation in the default class format. Both arguments are
            // written into it.
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The write order fixes the wire layout, parent first and then child. Swapping these
            // lines would swap the arguments on the server side.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Both arguments are class instances. writePendingObjects writes out their instance
            // data before the encapsulation is closed.
            __os.writePendingObjects();
            // Closes the encapsulation so the size can be known before sending.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a link call. There is no reply payload, so the base __end only checks the result,
     * waits, and rethrows any stored failure.
     */
    @Override
    public void end_link(AsyncResult __result)
    {
        __end(__result, __link_name);
    }

    /**
     * Wire name for replacing the annotation end of the link.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking setter for the child annotation, using the proxy's own context.
     */
    @Override
    public void setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    @Override
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Worker for setChild. Like link, it performs no twoway check, so a oneway proxy can send it.
     */
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __setChild_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // Sends the annotation through the delegate. A void return ends the loop.
                    __del.setChild(theChild, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // A wrapped failure is either rethrown or triggers another pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
     * Asynchronous setChild. The annotation is marshalled immediately inside the private starter.
     */
    @Override
    public AsyncResult begin_setChild(Annotation theChild)
    {
        return begin_setChild(theChild, null, false, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, Callback_FolderAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, __cb);
    }

    /**
     * Non-blocking start for setChild. It writes one class argument and sends it, and stores any
     * local failure in the result.
     */
    private AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __setChild_name, __cb);
        try
        {
            __result.__prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Only the annotation is written. Pending instances are flushed next, before the
            // encapsulation closes.
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the setChild call to finish. There is nothing to decode.
     */
    @Override
    public void end_setChild(AsyncResult __result)
    {
        __end(__result, __setChild_name);
    }

    /**
     * Wire name for replacing the folder end of the link.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking setter for the parent folder. It has the same shape as setChild, but the argument
     * is a Folder.
     */
    @Override
    public void setParent(Folder theParent)
    {
        setParent(theParent, null, false);
    }

    @Override
    public void setParent(Folder theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Worker for setParent, with no twoway requirement because nothing is returned.
     */
    private void setParent(Folder theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __setParent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // The delegate marshals and sends the folder. The return ends the retry loop.
                    __del.setParent(theParent, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Unrecoverable local failures propagate from here to the caller.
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
     * Asynchronous setParent. Pair it with end_setParent.
     */
    @Override
    public AsyncResult begin_setParent(Folder theParent)
    {
        return begin_setParent(theParent, null, false, null);
    }

    @Override
    public AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setParent(Folder theParent, Callback __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Folder theParent, Callback_FolderAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, __cb);
    }

    /**
     * Non-blocking start that writes the folder argument in the default format, then sends it.
     */
    private AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __setParent_name, __cb);
        try
        {
            __result.__prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The single argument is written as a class instance, so writePendingObjects must
            // follow before the encapsulation is closed.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setParent, rethrowing any stored failure.
     */
    @Override
    public void end_setParent(AsyncResult __result)
    {
        __end(__result, __setParent_name);
    }

    /**
     * Wire name for writing the version value.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking version setter. The RInt argument is sent as a class instance, not as a raw int.
     */
    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Worker for setVersion. Like the other void calls, it is allowed on oneway proxies.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __setVersion_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // The delegate marshals the version and sends it. The return ends the loop.
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
     * Asynchronous setVersion. Pair it with end_setVersion.
     */
    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_FolderAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Non-blocking start that marshals the RInt argument and sends it.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Written with writeObject because RInt is a class type, which is why
            // writePendingObjects follows.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion. There is no reply body to read.
     */
    @Override
    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Wire name for fetching the details object.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking read of the Details object. It is one of the shared object operations, as the
     * Callback_IObject types of its async overloads show.
     */
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Worker for getDetails, with the same observer, context and retry handling as getChild.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __getDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A Details value is returned, so a twoway proxy is required.
                    __checkTwowayOnly(__getDetails_name);
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    return __del.getDetails(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback overload. Its callback type carries the IObject prefix, matching the
     * inherited id listed in __ids.
     */
    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for getDetails, with an early twoway check and an empty parameter block.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the Details reply, wrapping any user exception from the server in
     * UnknownUserException.
     */
    @Override
    public Details end_getDetails(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getDetails_name);
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // DetailsHolder is filled through the pending-object pass below, because Details is
            // read as a class instance.
            final DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for reading the identifier.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking id read. The result is an RLong object, read through a holder in the async path.
     */
    @Override
    public RLong getId()
    {
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Worker for getId, following the same retry loop as the other readers.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A value is returned, so a twoway proxy is required.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // The delegate returns the decoded RLong and so ends the loop.
                    return __del.getId(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed callback overload, using the IObject callback type for this shared operation.
     */
    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for getId. No parameters are written.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getId reply into an RLong, after the usual check and wait.
     */
    @Override
    public RLong end_getId(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getId_name);
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // RLongHolder is assigned once readPendingObjects completes, because RLong is
            // unmarshalled with readObject.
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the annotated flag query.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query. The reply is a primitive, so no holder or pending-object pass is
     * needed.
     */
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Worker for isAnnotated, with the same loop and observer handling as the object-returning
     * readers.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __isAnnotated_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Even a boolean result needs a reply, so a oneway proxy is refused.
                    __checkTwowayOnly(__isAnnotated_name);
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for isAnnotated, with a twoway check and empty parameters.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isAnnotated reply and reads a single boolean.
     */
    @Override
    public boolean end_isAnnotated(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // A bool is read directly from the stream. With no class instances in the reply, there
            // is no readPendingObjects step.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the global flag query.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking boolean query with the same handling as isAnnotated.
     */
    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Worker for isGlobal, using the standard retry loop.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __isGlobal_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A twoway proxy is required because a boolean reply is expected.
                    __checkTwowayOnly(__isGlobal_name);
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for isGlobal, with no parameters.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the single boolean of the isGlobal reply after checking and waiting.
     */
    @Override
    public boolean end_isGlobal(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isGlobal_name);
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // A primitive read, so the reply is consumed in one step before the encapsulation
            // closes.
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the link-type query.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking boolean query with the same structure as the other flag queries.
     */
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Worker for isLink, with context substitution, observer and retry loop.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __isLink_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A reply is required, so oneway proxies are refused.
                    __checkTwowayOnly(__isLink_name);
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for isLink, with an early twoway check.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean answer to isLink.
     */
    @Override
    public boolean end_isLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLink_name);
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the loaded-state query.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking boolean query for the loaded state.
     */
    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Worker for isLoaded, following the same loop as the other queries.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __isLoaded_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A twoway proxy is required for a boolean reply.
                    __checkTwowayOnly(__isLoaded_name);
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for isLoaded. Send failures are stored in the result.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean isLoaded reply.
     */
    @Override
    public boolean end_isLoaded(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLoaded_name);
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the mutability query.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking boolean query for mutability.
     */
    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Worker for isMutable, with the standard observer and retry handling.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __isMutable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Refuses oneway proxies, since the answer has to come back.
                    __checkTwowayOnly(__isMutable_name);
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for isMutable, with empty parameters.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean isMutable reply.
     */
    @Override
    public boolean end_isMutable(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isMutable_name);
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name of the operation that returns an IObject.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call whose reply is an IObject instance, read as a class value rather than as a
     * proxy.
     */
    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Worker for proxy, with the same retry loop as the other readers.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __proxy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // An object is returned, so a twoway proxy is required.
                    __checkTwowayOnly(__proxy_name);
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for proxy, with no parameters.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject reply through a holder, after the check and wait.
     */
    @Override
    public IObject end_proxy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __proxy_name);
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the returned instance graph so that the holder's value is set before it is
            // returned.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for assigning the identifier.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking id setter, sending an RLong class instance.
     */
    @Override
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Worker for setId. It is a void operation, so no twoway check is made and oneway proxies may
     * send it.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __setId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // The delegate marshals the RLong and sends it. The return ends the loop.
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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
     * Asynchronous setId. Pair it with end_setId.
     */
    @Override
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Non-blocking start that writes the id argument as a class instance.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(id);
            // Flushes the pending instance data for the RLong before the encapsulation closes.
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setId. Nothing is decoded.
     */
    @Override
    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Wire name of the shallow copy operation.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call that returns a new IObject produced on the server side, read as a class
     * instance.
     */
    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Worker for shallowCopy, using the standard observer and retry loop.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __shallowCopy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A twoway proxy is required, because the copy comes back in the reply.
                    __checkTwowayOnly(__shallowCopy_name);
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // The returned IObject is whatever instance the delegate decodes from the
                    // reply.
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for shallowCopy, with no parameters.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject that shallowCopy returns.
     */
    @Override
    public IObject end_shallowCopy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            // The holder is filled during the pending-object pass, as with the other class-valued
            // replies.
            final IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(final LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Wire name for the unload operation.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking void call with no arguments. It may also be sent on a oneway proxy.
     */
    @Override
    public void unload()
    {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Worker for unload. It skips the twoway check and simply returns once the delegate call
     * succeeds.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __unload_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // Sends the request through the delegate. There is no reply value.
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for unload. There is no twoway check and only an empty parameter block.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unload, rethrowing any stored failure.
     */
    @Override
    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Wire name for the collection-unloading operation.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking void call without arguments, with the same scheme as unload.
     */
    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Worker for unloadCollections, which oneway proxies may also use.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadCollections_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // The delegate sends the request. A normal return ends the loop.
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for unloadCollections, with empty parameters.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections, with nothing to decode.
     */
    @Override
    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Wire name for the details-unloading operation.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking void call without arguments, paired in purpose with getDetails.
     */
    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Worker for unloadDetails. It has no twoway requirement and uses the standard retry loop.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, __unloadDetails_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _FolderAnnotationLinkDel __del = (_FolderAnnotationLinkDel)__delBase;
                    // The delegate sends the request, and success ends the loop.
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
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

    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Non-blocking start for unloadDetails, with an empty parameter block.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails, rethrowing any stored failure.
     */
    @Override
    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Narrows a generic proxy after confirming the type. It returns null for null input or when
     * the object denies the type. An object that is already this proxy type is returned as it is,
     * without a remote call.
     */
    public static FolderAnnotationLinkPrx checkedCast(ObjectPrx __obj)
    {
        FolderAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FolderAnnotationLinkPrx)
            {
                __d = (FolderAnnotationLinkPrx)__obj;
            }
            else
            {
                // ice_isA is a remote call, so this branch can block and can throw local
                // exceptions, which are not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    final FolderAnnotationLinkPrxHelper __h = new FolderAnnotationLinkPrxHelper();
                    // The new helper takes over the given proxy's reference, so it addresses the
                    // same object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the context is sent with the ice_isA request only. It is
     * not stored on the returned proxy.
     */
    public static FolderAnnotationLinkPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FolderAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FolderAnnotationLinkPrx)
            {
                __d = (FolderAnnotationLinkPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    final FolderAnnotationLinkPrxHelper __h = new FolderAnnotationLinkPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to a named facet. It always builds the facet proxy and asks the server, without the
     * instanceof shortcut, because the facet changes the target.
     */
    public static FolderAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FolderAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException means the facet is absent and is turned into a null result.
            // Any other exception propagates.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    final FolderAnnotationLinkPrxHelper __h = new FolderAnnotationLinkPrxHelper();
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
     * Facet form with a context for the ice_isA request. A missing facet again yields null.
     */
    public static FolderAnnotationLinkPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FolderAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final FolderAnnotationLinkPrxHelper __h = new FolderAnnotationLinkPrxHelper();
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
     * Narrows without asking the server. A wrong type only shows up when an operation is invoked.
     * Null input gives null.
     */
    public static FolderAnnotationLinkPrx uncheckedCast(ObjectPrx __obj)
    {
        FolderAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FolderAnnotationLinkPrx)
            {
                __d = (FolderAnnotationLinkPrx)__obj;
            }
            else
            {
                final FolderAnnotationLinkPrxHelper __h = new FolderAnnotationLinkPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast. It always wraps a new facet proxy, with no instanceof
     * shortcut and no remote call.
     */
    public static FolderAnnotationLinkPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FolderAnnotationLinkPrx __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final FolderAnnotationLinkPrxHelper __h = new FolderAnnotationLinkPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy's interface is known by, including the base object id and the IObject id
     * it inherits from.
     */
    public static final String[] __ids =
    { 
        "::Ice::Object",
        "::belrivia::model::FolderAnnotationLink",
        "::belrivia::model::IObject"
    };

    /**
     * Returns the entry at index 1, this interface's own id, which checkedCast sends to ice_isA.
     * Reordering __ids would change the id returned.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class uses for a delegate that marshals calls to a remote object. Every
     * synchronous method casts the delegate to the link delegate type.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _FolderAnnotationLinkDelM();
    }

    /**
     * Factory for the delegate used with collocated objects. It must also produce a link delegate,
     * or the casts in the synchronous methods would fail.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _FolderAnnotationLinkDelD();
    }

    /**
     * Writes the proxy as a proxy reference, which the reading side decodes with __read.
     */
    public static void __write(BasicStream __os, FolderAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in this helper without a remote type check. A
     * null proxy on the wire gives null.
     */
    public static FolderAnnotationLinkPrx __read(BasicStream __is)
    {
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            final FolderAnnotationLinkPrxHelper result = new FolderAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization version tag for this proxy class, fixed at zero.
     */
    public static final long serialVersionUID = 0L;
}
