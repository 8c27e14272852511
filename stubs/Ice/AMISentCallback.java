// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * Implemented by a legacy AMI callback that wants to hear when its request was sent
 * asynchronously.
 */
public interface AMISentCallback
{
    void ice_sent();
}
