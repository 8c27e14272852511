// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package IceInternal;

public final class ObserverHelper
{
    /**
     * No instrumentation is configured in this stand-in, so no invocation has an observer.
     */
    public static Ice.Instrumentation.InvocationObserver get(Ice.ObjectPrx proxy, String op, java.util.Map<String, String> context)
    {
        return null;
    }

    private ObserverHelper()
    {
    }
}
