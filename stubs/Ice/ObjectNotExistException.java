// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
