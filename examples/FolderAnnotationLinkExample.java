// Plays both sides of one FolderAnnotationLink in a single process: the server registers a
// concrete servant on an object adapter, the client casts a proxy to it and calls it, blocking
// and asynchronously. Run after the build: java -cp target/classes examples/FolderAnnotationLinkExample.java

import belrivia.RInt;
import belrivia.RLong;
import belrivia.model.Annotation;
import belrivia.model.Callback_FolderAnnotationLink_getVersion;
import belrivia.model.Details;
import belrivia.model.Folder;
import belrivia.model.FolderAnnotationLink;
import belrivia.model.FolderAnnotationLinkPrx;
import belrivia.model.FolderAnnotationLinkPrxHelper;
import belrivia.model.IObject;

/**
 * Hosts the servant and the client in one process, so each call through the proxy reaches the
 * FolderAnnotationLinkI registered below.
 */
public class FolderAnnotationLinkExample
{
    /**
     * The server's servant: it keeps what it is sent.
     */
    static class FolderAnnotationLinkI extends FolderAnnotationLink
    {
        /**
         * Each accessor ignores its Ice.Current and works on the fields inherited from
         * FolderAnnotationLink, so a value set through the proxy is what a later get returns.
         */
        public RInt getVersion(Ice.Current c) { return version; }
        public void setVersion(RInt v, Ice.Current c) { version = v; }
        public Folder getParent(Ice.Current c) { return parent; }
        public void setParent(Folder p, Ice.Current c) { parent = p; }
        public Annotation getChild(Ice.Current c) { return child; }
        public void setChild(Annotation a, Ice.Current c) { child = a; }
        public void link(Folder p, Annotation a, Ice.Current c) { parent = p; child = a; }
        public RLong getId(Ice.Current c) { return id; }
        public void setId(RLong i, Ice.Current c) { id = i; }
        public Details getDetails(Ice.Current c) { return details; }
        /**
         * Returns this servant itself rather than a proxy to it.
         */
        public IObject proxy(Ice.Current c) { return this; }
        /**
         * The copy is a new, empty servant, and none of this link's fields are carried over.
         */
        public IObject shallowCopy(Ice.Current c) { return new FolderAnnotationLinkI(); }
        /**
         * Only the loaded flag changes; version, id and the two ends stay set.
         */
        public void unload(Ice.Current c) { loaded = false; }
        public void unloadCollections(Ice.Current c) { }
        public void unloadDetails(Ice.Current c) { details = null; }
        public boolean isLoaded(Ice.Current c) { return loaded; }
        public boolean isGlobal(Ice.Current c) { return false; }
        public boolean isMutable(Ice.Current c) { return true; }
        public boolean isAnnotated(Ice.Current c) { return false; }
        public boolean isLink(Ice.Current c) { return true; }
    }

    public static void main(String[] args)
    {
        // Initialized without arguments; the finally block destroys it whether or not a call below
        // throws.
        Ice.Communicator communicator = Ice.Util.initialize();
        try
        {
            // Server side.
            Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Links");
            // Registers the servant under the identity with name link-1 and an empty category, and
            // returns a proxy for it, which the client side then casts.
            Ice.ObjectPrx base = adapter.add(new FolderAnnotationLinkI(), new Ice.Identity("link-1", ""));
            adapter.activate();

            // Client side.
            FolderAnnotationLinkPrx link = FolderAnnotationLinkPrxHelper.checkedCast(base);
            // Trace: setVersion stores RInt(3) in the servant and setId stores RLong(42), so the
            // next two lines print version: 3 and id: 42.
            link.setVersion(new RInt(3));
            link.setId(new RLong(42L));
            System.out.println("version: " + link.getVersion().getValue());
            System.out.println("id: " + link.getId().getValue());

            // response receives the same RInt(3); waitForCompleted keeps main from reaching the
            // finally block before the reply is in.
            link.begin_getVersion(new Callback_FolderAnnotationLink_getVersion()
                {
                    public void response(RInt version)
                    {
                        System.out.println("version (asynchronous): " + version.getValue());
                    }

                    public void exception(Ice.LocalException ex)
                    {
                        System.out.println("getVersion failed: " + ex.ice_name());
                    }
                }).waitForCompleted();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
