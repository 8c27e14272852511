// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package IceInternal;

/**
 * A local failure of a delegate, carried to the proxy that decides what follows.
 */
public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        // This stub drops retry; Ice keeps it so that the proxy can decide whether to retry.
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    private final Ice.LocalException _ex;
}
