// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * Holds servants by identity and facet, and hands out proxies for them.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, String name)
    {
        _communicator = communicator;
        _name = name;
    }

    /**
     * Requests are dispatched in this process as soon as a servant is added; there is nothing to
     * start.
     */
    public void activate()
    {
    }

    public ObjectPrx add(Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public synchronized ObjectPrx addFacet(Object servant, Identity id, String facet)
    {
        java.util.Map<String, Object> facets = _servants.get(id);
        if(facets == null)
        {
            facets = new java.util.HashMap<String, Object>();
            _servants.put(id, facets);
        }
        if(facets.containsKey(facet))
        {
            throw new IllegalArgumentException("a servant is already registered for " + id + " facet `" + facet + "'");
        }
        facets.put(facet, servant);
        return createProxy(id).ice_facet(facet);
    }

    public ObjectPrx createProxy(Identity id)
    {
        return _communicator.__createProxy(id, "");
    }

    synchronized java.util.Map<String, Object> __facets(Identity id)
    {
        return _servants.get(id);
    }

    private final Communicator _communicator;

    private final String _name;

    private final java.util.Map<Identity, java.util.Map<String, Object>> _servants =
        new java.util.HashMap<Identity, java.util.Map<String, Object>>();
}
