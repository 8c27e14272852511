// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * An exception that an operation declares and a servant raises.
 */
public abstract class UserException extends java.lang.Exception
{
    public abstract String ice_name();
}
