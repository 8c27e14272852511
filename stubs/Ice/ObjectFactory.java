// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * Creates instances of abstract classes that arrive by value.
 */
public interface ObjectFactory
{
    Object create(String type);

    void destroy();
}
