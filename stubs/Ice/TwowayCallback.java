// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * Base of the typed callbacks of operations that reply: a generated subclass reads the reply in
 * __completed and calls its response().
 */
public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);

    public void sent(boolean sentSynchronously)
    {
    }

    public final void __sent(AsyncResult r)
    {
        sent(r.sentSynchronously());
    }
}
