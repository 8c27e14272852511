// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package IceInternal;

/**
 * Receives a class instance once the stream has decoded it; type() names the type it expects.
 */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
