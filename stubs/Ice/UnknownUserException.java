// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * A user exception that the operation did not declare, reported by its type name.
 */
public class UnknownUserException extends LocalException
{
    public UnknownUserException(String unknown, Throwable cause)
    {
        super(unknown, cause);
        this.unknown = unknown;
    }

    public String unknown;
}
