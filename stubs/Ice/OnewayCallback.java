// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * Base of the typed callbacks of operations that return nothing: response() runs once the call
 * has completed without failure.
 */
public abstract class OnewayCallback extends IceInternal.CallbackBase
{
    public abstract void response();

    public abstract void exception(LocalException ex);

    public void sent(boolean sentSynchronously)
    {
    }

    public final void __completed(AsyncResult r)
    {
        try
        {
            ((ObjectPrxHelperBase)r.getProxy()).__end(r, r.getOperation());
        }
        catch(LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }

    public final void __sent(AsyncResult r)
    {
        sent(r.sentSynchronously());
    }
}
