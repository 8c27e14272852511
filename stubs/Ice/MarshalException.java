// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * A request or a reply could not be encoded or decoded.
 */
public class MarshalException extends LocalException
{
    public MarshalException(String reason)
    {
        super(reason, null);
        this.reason = reason;
    }

    public String reason;
}
