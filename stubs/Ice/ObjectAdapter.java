// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * Holds servants by identity, and hands out proxies for them. No servant is added with a facet.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator)
    {
        _communicator = communicator;
    }

    /**
     * Requests are dispatched in this process as soon as a servant is added; there is nothing to
     * start.
     */
    public void activate()
    {
    }

    public synchronized ObjectPrx add(Object servant, Identity id)
    {
        if(_servants.containsKey(id))
        {
            // Ice throws AlreadyRegisteredException here, and this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("a servant is already registered for " + id);
        }
        _servants.put(id, servant);
        return createProxy(id);
    }

    public ObjectPrx createProxy(Identity id)
    {
        return _communicator.__createProxy(id, "");
    }

    synchronized Object __find(Identity id)
    {
        return _servants.get(id);
    }

    private final Communicator _communicator;

    private final java.util.Map<Identity, Object> _servants = new java.util.HashMap<Identity, Object>();
}
