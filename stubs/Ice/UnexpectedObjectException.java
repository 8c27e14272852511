// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * A class instance arrived where an instance of another type was expected.
 */
public class UnexpectedObjectException extends MarshalException
{
    public UnexpectedObjectException(String reason, String type, String expectedType)
    {
        super(reason);
        this.type = type;
        this.expectedType = expectedType;
    }

    public String type;

    public String expectedType;
}
