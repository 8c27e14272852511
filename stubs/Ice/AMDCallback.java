// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * Base of the callbacks that complete an asynchronously dispatched request.
 */
public interface AMDCallback
{
    void ice_exception(java.lang.Exception ex);
}
