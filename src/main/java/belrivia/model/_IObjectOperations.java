/*
 * Declares thirteen operations, the same ones _FolderImageLinkDel carries for a link, covering id,
 * details, state queries, unloading and copying; each takes the Ice.Current of the dispatched
 * request.
 */
package belrivia.model;

public interface _IObjectOperations
{
    belrivia.model.Details getDetails(Ice.Current __current);

    belrivia.RLong getId(Ice.Current __current);

    boolean isAnnotated(Ice.Current __current);

    boolean isGlobal(Ice.Current __current);

    boolean isLink(Ice.Current __current);

    boolean isLoaded(Ice.Current __current);

    boolean isMutable(Ice.Current __current);

    belrivia.model.IObject proxy(Ice.Current __current);

    /**
     * setId takes the id as an RLong, the same wrapper type getId returns.
     */
    void setId(belrivia.RLong theId, Ice.Current __current);

    belrivia.model.IObject shallowCopy(Ice.Current __current);

    void unload(Ice.Current __current);

    void unloadCollections(Ice.Current __current);

    void unloadDetails(Ice.Current __current);
}
