// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * The target of a request could not be found: no such object, facet or operation.
 */
public abstract class RequestFailedException extends LocalException
{
    protected RequestFailedException(Identity id, String facet, String operation)
    {
        super(id + (facet.isEmpty() ? "" : " -f " + facet) + " " + operation, null);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public Identity id;

    public String facet;

    public String operation;
}
