/*
 * Exercises the generated FolderAnnotationLink proxy, its dispatch and its by-value marshalling
 * against a partial-mock servant on an in-process object adapter. Each test gets a fresh
 * communicator from setUp, and tearDown destroys it, so factories and adapters do not carry over
 * between tests. Blocking calls run both collocated and with collocation optimisation off, which
 * covers the marshalled path. Asynchronous calls check that the typed callback receives the result
 * or the failure. Lower-level tests build OutgoingAsync requests by hand to check operation
 * routing, and write objects to a BasicStream and read them back to check field transfer, shared
 * identity and type checks during patching.
 */
package belrivia.model;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.*;

import belrivia.RInt;
import belrivia.RLong;
import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FolderAnnotationLinkTest
{
    private Ice.Communicator communicator;
    private FolderAnnotationLink servant;
    private Ice.ObjectPrx base;

    @Before
    public void setUp()
    {
        communicator = Ice.Util.initialize();
        // CALLS_REAL_METHODS keeps the generated dispatch and marshalling code of the abstract
        // class running, while single operations can still be stubbed or verified.
        servant = mock(FolderAnnotationLink.class, CALLS_REAL_METHODS);
        // add returns the proxy, with identity "link" and an empty category, that every test
        // starts from.
        base = communicator.createObjectAdapter("test").add(servant, new Ice.Identity("link", ""));
    }

    @After
    public void tearDown()
    {
        communicator.destroy();
    }

    /**
     * Shared by both blocking tests: a setter must reach the servant with its value (7) intact,
     * and a stubbed getter's RLong 42 must come back to the caller, whichever path the proxy
     * takes.
     */
    private void setAndGet(FolderAnnotationLinkPrx link)
    {
        link.setVersion(new RInt(7));
        verify(servant).setVersion(argThat(v -> v.getValue() == 7), any(Ice.Current.class));
        when(servant.getId(any(Ice.Current.class))).thenReturn(new RLong(42L));
        assertEquals(42L, link.getId().getValue());
    }

    @Test
    public void blockingCallsOnTheCollocatedPath()
    {
        setAndGet(FolderAnnotationLinkPrxHelper.checkedCast(base));
    }

    @Test
    public void blockingCallsOnTheMarshalledPath()
    {
        // With collocation optimisation off, the request goes through marshalling and the
        // adapter's dispatch instead of a direct call on the servant.
        setAndGet(FolderAnnotationLinkPrxHelper.checkedCast(base.ice_collocationOptimized(false)));
    }

    @Test
    public void asynchronousCallCompletesTheTypedCallback()
    {
        when(servant.getVersion(any(Ice.Current.class))).thenReturn(new RInt(9));
        final RInt[] got = new RInt[1];
        FolderAnnotationLinkPrxHelper.checkedCast(base).begin_getVersion(new Callback_FolderAnnotationLink_getVersion()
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
        // Read straight after begin_, so the test relies on the callback having already run for
        // this in-process call.
        assertEquals(9, got[0].getValue());
    }

    @Test
    public void asynchronousFailureReachesTheCallbackAndEnd()
    {
        // A proxy for an identity that no servant is registered under, on a second adapter; both
        // the asynchronous and the blocking call on it must fail with ObjectNotExistException.
        FolderAnnotationLinkPrx missing = FolderAnnotationLinkPrxHelper.uncheckedCast(
            communicator.createObjectAdapter("other").createProxy(new Ice.Identity("none", "")));
        final Ice.LocalException[] got = new Ice.LocalException[1];
        missing.begin_getVersion(new Callback_FolderAnnotationLink_getVersion()
            {
                public void response(RInt v)
                {
                    fail();
                }

                public void exception(Ice.LocalException ex)
                {
                    got[0] = ex;
                }
            });
        assertTrue(got[0] instanceof Ice.ObjectNotExistException);
        try
        {
            missing.getVersion();
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
    }

    @Test
    public void aCallbackThatFailsDoesNotCompleteItsCallTwice()
    {
        when(servant.getVersion(any(Ice.Current.class))).thenReturn(new RInt(9));
        // Inside response, the blocking call on this missing proxy throws; the expected counts {1,
        // 0} mean that throw must not be routed to exception as a second completion of the first
        // call.
        final FolderAnnotationLinkPrx missing = FolderAnnotationLinkPrxHelper.uncheckedCast(
            communicator.createObjectAdapter("other").createProxy(new Ice.Identity("none", "")));
        final int[] calls = new int[2];
        FolderAnnotationLinkPrxHelper.checkedCast(base).begin_getVersion(new Callback_FolderAnnotationLink_getVersion()
            {
                public void response(RInt v)
                {
                    calls[0]++;
                    missing.getVersion();
                }

                public void exception(Ice.LocalException ex)
                {
                    calls[1]++;
                }
            });
        assertArrayEquals(new int[] { 1, 0 }, calls);
    }

    @Test
    public void casts()
    {
        // A checked cast to a facet the servant is not registered under yields null rather than
        // throwing.
        assertNull(FolderAnnotationLinkPrxHelper.checkedCast(base, "nofacet"));
        Ice.ObjectPrx other = communicator.createObjectAdapter("other").add(mock(Folder.class, CALLS_REAL_METHODS),
                                                                            new Ice.Identity("folder", ""));
        // checkedCast asks the Folder servant whether it is a FolderAnnotationLink and gets null
        // back.
        assertNull(FolderAnnotationLinkPrxHelper.checkedCast(other));
        // uncheckedCast skips that check, so the mismatch only shows once the call reaches a
        // servant that has no getVersion operation.
        FolderAnnotationLinkPrx unchecked = FolderAnnotationLinkPrxHelper.uncheckedCast(other);
        try
        {
            unchecked.getVersion();
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
        }
    }

    @Test
    public void twowayOnlyOperationOnAOnewayProxy()
    {
        // setVersion returns nothing and can go oneway, but getVersion needs a reply, so the
        // oneway proxy must refuse it with TwowayOnlyException.
        FolderAnnotationLinkPrx oneway = FolderAnnotationLinkPrxHelper.uncheckedCast(base.ice_oneway());
        oneway.setVersion(new RInt(1));
        try
        {
            oneway.getVersion();
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
        }
    }

    /**
     * Builds a raw request on base for op, in Normal mode with no context, and prepares it before
     * the caller writes any parameters.
     */
    private OutgoingAsync request(String op)
    {
        OutgoingAsync r = new OutgoingAsync(base, op, null);
        r.__prepare(op, Ice.OperationMode.Normal, null, false);
        return r;
    }

    @Test
    public void dispatchRoutesARequestToTheServantsOperation()
    {
        Folder parent = mock(Folder.class, CALLS_REAL_METHODS);
        Annotation child = mock(Annotation.class, CALLS_REAL_METHODS);
        OutgoingAsync r = request("link");
        BasicStream os = r.__startWriteParams(Ice.FormatType.DefaultFormat);
        os.writeObject(parent);
        os.writeObject(child);
        // Flushes the instances queued by the two writeObject calls into the encapsulation before
        // it is closed.
        os.writePendingObjects();
        r.__endWriteParams();
        // The factories go in before sending because the servant side has to instantiate the
        // abstract Folder and Annotation classes to unmarshal the arguments.
        communicator.addObjectFactory(factory(Folder.class), Folder.ice_staticId());
        communicator.addObjectFactory(factory(Annotation.class), Annotation.ice_staticId());
        r.__send(true);
        assertTrue(r.__wait());
        // The Ice.Current matcher confirms that the dispatcher passed the operation name along
        // with the decoded arguments.
        verify(servant).link(any(Folder.class), any(Annotation.class), argThat(c -> c.operation.equals("link")));
    }

    @Test
    public void dispatchRefusesAnUnknownOperation()
    {
        OutgoingAsync r = request("noSuchOperation");
        r.__writeEmptyParams();
        r.__send(true);
        try
        {
            r.__wait();
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            // The refusal carries the operation name that was requested.
            assertEquals("noSuchOperation", ex.operation);
        }
    }

    /**
     * Each create returns a fresh partial mock of c and ignores the type id it was asked for, so
     * any id registered against this factory decodes as c.
     */
    private static Ice.ObjectFactory factory(final Class<? extends Ice.Object> c)
    {
        return new Ice.ObjectFactory()
            {
                public Ice.Object create(String type)
                {
                    return mock(c, CALLS_REAL_METHODS);
                }

                public void destroy()
                {
                }
            };
    }

    @Test
    public void passedByValueWithItsFieldsInPlace()
    {
        Folder parent = mock(Folder.class, CALLS_REAL_METHODS);
        parent.id = new RLong(5L);
        FolderAnnotationLink link = mock(FolderAnnotationLink.class, CALLS_REAL_METHODS);
        link.version = new RInt(2);
        link.parent = parent;
        link.child = mock(Annotation.class, CALLS_REAL_METHODS);
        link.id = new RLong(1L);
        link.loaded = true;
        communicator.addObjectFactory(factory(FolderAnnotationLink.class), FolderAnnotationLink.ice_staticId());
        communicator.addObjectFactory(factory(Folder.class), Folder.ice_staticId());
        communicator.addObjectFactory(factory(Annotation.class), Annotation.ice_staticId());

        BasicStream s = new BasicStream(communicator);
        // The same link is written twice; after reading, the second reference must resolve to the
        // very instance decoded first (assertSame), and that instance must be a new object
        // (assertNotSame).
        s.writeObject(link);
        s.writeObject(link);
        s.writePendingObjects();
        IObjectHolder first = new IObjectHolder();
        IObjectHolder second = new IObjectHolder();
        s.readObject(first);
        s.readObject(second);
        s.readPendingObjects();

        FolderAnnotationLink read = (FolderAnnotationLink)first.value;
        assertNotSame(link, read);
        assertSame(read, second.value);
        assertEquals(2, read.version.getValue());
        // The nested Folder keeps its own id of 5, so fields inside by-value members survive the
        // copy too.
        assertEquals(5L, read.parent.id.getValue());
        assertTrue(read.child instanceof Annotation);
        assertEquals(1L, read.id.getValue());
        assertTrue(read.loaded);
    }

    @Test
    public void aValueOfTheWrongTypeIsRefusedByThePatcher()
    {
        FolderAnnotationLink link = mock(FolderAnnotationLink.class, CALLS_REAL_METHODS);
        link.parent = mock(Folder.class, CALLS_REAL_METHODS);
        communicator.addObjectFactory(factory(FolderAnnotationLink.class), FolderAnnotationLink.ice_staticId());
        // A Folder on the wire that decodes as an Annotation cannot fill the parent field.
        communicator.addObjectFactory(factory(Annotation.class), Folder.ice_staticId());
        BasicStream s = new BasicStream(communicator);
        s.writeObject(link);
        s.writePendingObjects();
        s.readObject(new IObjectHolder());
        try
        {
            // The mismatch surfaces when pending objects are patched into their fields, and the
            // exception names the type the field expected.
            s.readPendingObjects();
            fail();
        }
        catch(Ice.UnexpectedObjectException ex)
        {
            assertEquals(Folder.ice_staticId(), ex.expectedType);
        }
    }
}
