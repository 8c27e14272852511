// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * What carries a blocking call; each proxy helper's delegates extend this with its operations.
 */
public interface _ObjectDel
{
}
