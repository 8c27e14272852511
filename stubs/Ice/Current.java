// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * What a servant learns about the request it is dispatching.
 */
public final class Current
{
    public ObjectAdapter adapter;

    public Identity id;

    public String facet = "";

    public String operation;

    public OperationMode mode = OperationMode.Normal;

    public java.util.Map<String, String> ctx = new java.util.HashMap<String, String>();
}
