// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * The marshalling delegate: the typed subclasses send each call as a request through the proxy.
 */
public class _ObjectDelM implements _ObjectDel
{
    public void __setup(ObjectPrxHelperBase proxy)
    {
        __proxy = proxy;
    }

    protected ObjectPrxHelperBase __proxy;
}
