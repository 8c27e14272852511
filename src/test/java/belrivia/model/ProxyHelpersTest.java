/*
 * Checks the generated proxy helpers for AffineTransform and FolderImageLink against partial-mock
 * servants added to one in-process adapter, which is rebuilt for each test. register puts a
 * servant under a name, and proxy makes a new proxy to that name, independent of the add. Each
 * type is driven through a setter, a stubbed getter, an asynchronous call and a checked cast
 * against the other type. One test also checks which type ids a model servant answers with.
 */
package belrivia.model;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.*;

import belrivia.RDouble;
import belrivia.RInt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * AffineTransformPrxHelper and FolderImageLinkPrxHelper against registered servants.
 */
public class ProxyHelpersTest
{
    private Ice.Communicator communicator;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        communicator = Ice.Util.initialize();
        adapter = communicator.createObjectAdapter("test");
    }

    @After
    public void tearDown()
    {
        communicator.destroy();
    }

    private <T extends Ice.Object> T register(Class<T> c, String name)
    {
        T servant = mock(c, CALLS_REAL_METHODS);
        adapter.add(servant, new Ice.Identity(name, ""));
        return servant;
    }

    private Ice.ObjectPrx proxy(String name)
    {
        return adapter.createProxy(new Ice.Identity(name, ""));
    }

    /**
     * The factory hands out a partial mock of c for typeId, so a by-value result of that abstract
     * type can be rebuilt on the receiving side.
     */
    private void registerFactory(final Class<? extends Ice.Object> c, String typeId)
    {
        communicator.addObjectFactory(new Ice.ObjectFactory()
            {
                public Ice.Object create(String type)
                {
                    return mock(c, CALLS_REAL_METHODS);
                }

                public void destroy()
                {
                }
            }, typeId);
    }

    // AffineTransformPrxHelper

    private void affineSetAndGet(AffineTransformPrx prx, AffineTransform servant)
    {
        prx.setA12(new RDouble(2.5));
        verify(servant).setA12(argThat(v -> v.getValue() == 2.5), any(Ice.Current.class));
        when(servant.getA01(any(Ice.Current.class))).thenReturn(new RDouble(-1.0));
        assertEquals(-1.0, prx.getA01().getValue(), 0.0);
        // getA00 is not stubbed; the test expects its null result to cross back to the caller
        // unchanged.
        assertNull(prx.getA00());
        // Clears the recorded calls so the second pass's verify does not also count the first
        // pass's setA12 and fail on two invocations.
        clearInvocations(servant);
    }

    @Test
    public void affineTransformBlockingCallsOnBothPaths()
    {
        AffineTransform servant = register(AffineTransform.class, "t");
        affineSetAndGet(AffineTransformPrxHelper.checkedCast(proxy("t")), servant);
        // The same servant serves both passes; the second pass disables collocation, so its calls
        // are marshalled.
        affineSetAndGet(AffineTransformPrxHelper.checkedCast(proxy("t").ice_collocationOptimized(false)), servant);
    }

    @Test
    public void affineTransformAsynchronousCall()
    {
        AffineTransform servant = register(AffineTransform.class, "t");
        // Stubbed before begin_getVersion, since the callback is expected to have run by the
        // assertion on got[0].
        when(servant.getVersion(any(Ice.Current.class))).thenReturn(new RInt(4));
        final RInt[] got = new RInt[1];
        AffineTransformPrxHelper.checkedCast(proxy("t")).begin_getVersion(new Callback_AffineTransform_getVersion()
            {
                public void response(RInt v)
                {
                    got[0] = v;
                }

                public void exception(Ice.LocalException ex)
                {
                    fail(ex.toString());
                }
            });
        assertEquals(4, got[0].getValue());
    }

    @Test
    public void affineTransformCastOfAnotherType()
    {
        register(FolderImageLink.class, "l");
        // A FolderImageLink servant does not claim the AffineTransform type id, so the checked
        // cast returns null.
        assertNull(AffineTransformPrxHelper.checkedCast(proxy("l")));
    }

    @Test
    public void aModelClassServantAnswersWithItsOwnTypeIds()
    {
        register(Folder.class, "f");
        assertTrue(proxy("f").ice_isA(Folder.ice_staticId()));
        // A Folder servant also answers ice_isA for IObject's id, one of its base types.
        assertTrue(proxy("f").ice_isA(IObject.ice_staticId()));
    }

    // FolderImageLinkPrxHelper

    private void linkSetAndGet(FolderImageLinkPrx prx, FolderImageLink servant)
    {
        prx.setVersion(new RInt(3));
        verify(servant).setVersion(argThat(v -> v.getValue() == 3), any(Ice.Current.class));
        // isLink is stubbed after the setter has been verified, and its true value must come back
        // through the proxy on both paths.
        when(servant.isLink(any(Ice.Current.class))).thenReturn(true);
        assertTrue(prx.isLink());
        clearInvocations(servant);
    }

    @Test
    public void folderImageLinkBlockingCallsOnBothPaths()
    {
        FolderImageLink servant = register(FolderImageLink.class, "l");
        linkSetAndGet(FolderImageLinkPrxHelper.checkedCast(proxy("l")), servant);
        linkSetAndGet(FolderImageLinkPrxHelper.checkedCast(proxy("l").ice_collocationOptimized(false)), servant);
    }

    @Test
    public void folderImageLinkAsynchronousCallReturnsAFolderByValue()
    {
        FolderImageLink servant = register(FolderImageLink.class, "l");
        Folder folder = mock(Folder.class, CALLS_REAL_METHODS);
        folder.id = new belrivia.RLong(8L);
        when(servant.getParent(any(Ice.Current.class))).thenReturn(folder);
        // The Folder comes back by value and has to be rebuilt on the client side, so its abstract
        // class needs a factory before the call.
        registerFactory(Folder.class, Folder.ice_staticId());
        final Folder[] got = new Folder[1];
        // With collocation off the Folder is actually marshalled: assertNotSame then proves a copy
        // arrived, and id 8 shows its fields came with it.
        FolderImageLinkPrxHelper.checkedCast(proxy("l").ice_collocationOptimized(false)).begin_getParent(
            new Callback_FolderImageLink_getParent()
            {
                public void response(Folder f)
                {
                    got[0] = f;
                }

                public void exception(Ice.LocalException ex)
                {
                    fail(ex.toString());
                }
            });
        assertNotSame(folder, got[0]);
        assertEquals(8L, got[0].id.getValue());
    }

    @Test
    public void folderImageLinkCastOfAnotherType()
    {
        register(AffineTransform.class, "t");
        assertNull(FolderImageLinkPrxHelper.checkedCast(proxy("t")));
    }
}
