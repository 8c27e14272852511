// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * The direct delegate: the typed subclasses call the servant's operation in this process, without
 * marshalling.
 */
public class _ObjectDelD implements _ObjectDel
{
    public void __setup(ObjectPrxHelperBase proxy)
    {
        __proxy = proxy;
    }

    /**
     * The Current that a direct call passes to the servant.
     */
    protected final Current __initCurrent(String operation, OperationMode mode, java.util.Map<String, String> ctx)
    {
        // Unlike Ice, which also sets the adapter and a request id, this sets only identity,
        // facet, operation, mode and context.
        Current __current = new Current();
        __current.id = __proxy.ice_getIdentity();
        __current.facet = __proxy.ice_getFacet();
        __current.operation = operation;
        __current.mode = mode;
        if(ctx != null)
        {
            __current.ctx = ctx;
        }
        return __current;
    }

    /**
     * The servant that the Current names, of the type the operation belongs to.
     */
    protected final <T> T __servant(Class<T> type, Current __current)
    {
        Object __servant = __proxy.ice_getCommunicator().__findServant(__current);
        if(!type.isInstance(__servant))
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return type.cast(__servant);
    }

    protected ObjectPrxHelperBase __proxy;
}
