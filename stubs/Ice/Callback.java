// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * A generic callback for a begin_ call: completed() calls the matching end_ method.
 */
public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public void sent(AsyncResult r)
    {
    }

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }

    public final void __sent(AsyncResult r)
    {
        sent(r);
    }
}
