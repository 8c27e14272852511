// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * A failure of the runtime itself, not declared by any operation.
 */
public abstract class LocalException extends RuntimeException
{
    protected LocalException()
    {
    }

    protected LocalException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String ice_name()
    {
        return "Ice::" + getClass().getSimpleName();
    }
}
