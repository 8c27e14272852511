// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * An operation that returns a value was called on a proxy that expects no reply.
 */
public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException(String operation)
    {
        // Unlike Ice's UserException, this stub has no __write or __read, so a user exception is
        // passed on as the object itself.
        super(operation, null);
        this.operation = operation;
    }

    public String operation;
}
