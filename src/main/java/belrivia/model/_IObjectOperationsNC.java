/*
 * Holds the thirteen operations of _IObjectOperations without the Ice.Current argument, for calls
 * made outside a dispatched request.
 */
package belrivia.model;

public interface _IObjectOperationsNC
{
    belrivia.model.Details getDetails();

    belrivia.RLong getId();

    boolean isAnnotated();

    boolean isGlobal();

    boolean isLink();

    boolean isLoaded();

    boolean isMutable();

    belrivia.model.IObject proxy();

    void setId(belrivia.RLong theId);

    belrivia.model.IObject shallowCopy();

    void unload();

    void unloadCollections();

    void unloadDetails();
}
