// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * Holds the object adapters and the object factories of one process.
 */
public final class Communicator
{
    Communicator()
    {
    }

    public synchronized ObjectAdapter createObjectAdapter(String name)
    {
        if(_adapters.containsKey(name))
        {
            // A second adapter with the same name gives IllegalArgumentException in this stub,
            // unlike Ice, which throws AlreadyRegisteredException.
            throw new IllegalArgumentException("object adapter `" + name + "' already exists");
        }
        ObjectAdapter adapter = new ObjectAdapter(this);
        _adapters.put(name, adapter);
        return adapter;
    }

    /**
     * Registers the factory that creates instances of the class with this type id when they
     * arrive by value.
     */
    public synchronized void addObjectFactory(ObjectFactory factory, String id)
    {
        if(_factories.containsKey(id))
        {
            // Here too, Ice throws AlreadyRegisteredException instead.
            throw new IllegalArgumentException("an object factory is already registered for " + id);
        }
        _factories.put(id, factory);
    }

    public synchronized ObjectFactory findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    public synchronized void destroy()
    {
        for(ObjectFactory factory : _factories.values())
        {
            factory.destroy();
        }
        _factories.clear();
        _adapters.clear();
    }

    /**
     * The servant that a request addresses. It sets the Current's adapter, and fails as a remote
     * call does when the identity or the facet is unknown.
     */
    public synchronized Object __findServant(Current current)
    {
        for(ObjectAdapter adapter : _adapters.values())
        {
            Object servant = adapter.__find(current.id);
            if(servant != null)
            {
                if(!current.facet.isEmpty())
                {
                    throw new FacetNotExistException(current.id, current.facet, current.operation);
                }
                current.adapter = adapter;
                return servant;
            }
        }
        throw new ObjectNotExistException(current.id, current.facet, current.operation);
    }

    /**
     * A proxy for an identity and facet of this communicator.
     */
    public ObjectPrx __createProxy(Identity id, String facet)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(this, id, facet);
        return proxy;
    }

    private final java.util.Map<String, ObjectAdapter> _adapters = new java.util.LinkedHashMap<String, ObjectAdapter>();

    private final java.util.Map<String, ObjectFactory> _factories = new java.util.HashMap<String, ObjectFactory>();
}
