// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * The outcome of a begin_ call: the reply or the failure, read by the matching end_ call.
 */
public class AsyncResult
{
    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public String getOperation()
    {
        return _operation;
    }

    public final void waitForCompleted()
    {
        try
        {
            __wait();
        }
        catch(LocalException ex)
        {
        }
    }

    public final synchronized boolean sentSynchronously()
    {
        return _sentSynchronously;
    }

    /**
     * Refuses a result that another proxy or another operation began.
     */
    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null)
        {
            throw new IllegalArgumentException("AsyncResult == null");
        }
        if(r._proxy != prx)
        {
            throw new IllegalArgumentException("Proxy for call to end_" + operation + " does not match proxy that was used to call corresponding begin_" + operation + " method");
        }
        if(!r._operation.equals(operation))
        {
            throw new IllegalArgumentException("Incorrect operation for end_" + operation + " method: " + r._operation);
        }
    }

    /**
     * Waits for the outcome; raises a local failure, and returns false when the reply carries a
     * user exception.
     */
    public final synchronized boolean __wait()
    {
        while(!_completed)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(ex);
            }
        }
        if(_exception != null)
        {
            throw _exception;
        }
        return _userException == null;
    }

    public final void __throwUserException() throws UserException
    {
        throw _userException;
    }

    public final IceInternal.BasicStream __startReadParams()
    {
        return _is;
    }

    /**
     * Empty in this stub, unlike Ice, which opens the reply's encapsulation in __startReadParams
     * and closes it here.
     */
    public final void __endReadParams()
    {
    }

    public final Ice.Instrumentation.InvocationObserver __getObserver()
    {
        return null;
    }

    /**
     * Records that the request was sent, and tells the callback.
     */
    protected final void __sent(boolean synchronously)
    {
        synchronized(this)
        {
            _sentSynchronously = synchronously;
        }
        if(_callback != null)
        {
            _callback.__sent(this);
        }
    }

    /**
     * Records the reply (or the local failure), wakes the waiters and completes the callback;
     * a result completes once, so a callback that fails cannot complete it again.
     */
    protected final void __finished(IceInternal.BasicStream is, UserException userEx, LocalException ex)
    {
        synchronized(this)
        {
            if(_completed)
            {
                return;
            }
            _is = is;
            _userException = userEx;
            _exception = ex;
            _completed = true;
            notifyAll();
        }
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }

    private final ObjectPrx _proxy;

    private final String _operation;

    private final IceInternal.CallbackBase _callback;

    private boolean _completed;

    private boolean _sentSynchronously;

    private IceInternal.BasicStream _is;

    private UserException _userException;

    private LocalException _exception;
}
