// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package IceInternal;

/**
 * A request: its parameters are marshalled into a stream, the servant that the proxy names
 * dispatches it in this process, and the reply completes the result and its callback.
 */
public class OutgoingAsync extends Ice.AsyncResult
{
    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase callback)
    {
        super(prx, operation, callback);
        _communicator = prx.ice_getCommunicator();
    }

    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        _current = new Ice.Current();
        _current.id = getProxy().ice_getIdentity();
        _current.facet = getProxy().ice_getFacet();
        _current.operation = operation;
        _current.mode = mode;
        if(ctx != null)
        {
            _current.ctx = new java.util.HashMap<String, String>(ctx);
        }
        _os = new BasicStream(_communicator);
    }

    public void __writeEmptyParams()
    {
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    public void __endWriteParams()
    {
    }

    /**
     * Sends the request, which here means dispatching it at once to its servant.
     */
    public void __send(boolean synchronous)
    {
        __sent(true);
        Incoming in = new Incoming(_communicator, _os);
        try
        {
            Ice.Object servant = _communicator.__findServant(_current);
            servant.__dispatch(in, _current);
        }
        catch(Ice.LocalException ex)
        {
            __finished(null, null, ex);
            return;
        }
        catch(java.lang.Exception ex)
        {
            // A servant's RuntimeException reaches the caller of __send here; Ice would complete
            // the call with an UnknownException instead.
            if(!(ex instanceof Ice.UserException))
            {
                throw (RuntimeException)ex;
            }
            __finished(null, (Ice.UserException)ex, null);
            return;
        }
        __finished(in.__reply(), null, null);
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        __finished(null, null, ex);
    }

    private final Ice.Communicator _communicator;

    private Ice.Current _current;

    private BasicStream _os;
}
