// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * A reference to a remote object: its identity and facet in a communicator.
 */
public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __ctx);

    Identity ice_getIdentity();

    String ice_getFacet();

    ObjectPrx ice_facet(String newFacet);

    ObjectPrx ice_collocationOptimized(boolean b);

    ObjectPrx ice_oneway();

    Communicator ice_getCommunicator();
}
