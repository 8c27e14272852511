// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice.Instrumentation;

/**
 * Watches one invocation. No instrumentation is configured in this stand-in, so none is ever
 * handed out.
 */
public interface InvocationObserver
{
    void detach();

    void failed(String exceptionName);
}
