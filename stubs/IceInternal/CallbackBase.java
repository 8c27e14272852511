// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package IceInternal;

/**
 * What a begin_ call tells when its request is sent and when it completes.
 */
public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);

    public abstract void __sent(Ice.AsyncResult r);
}
