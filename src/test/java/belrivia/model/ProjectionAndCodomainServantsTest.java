/*
 * Tests the generated ProjectionAxis, ProjectionType and ReverseIntensityContext classes in two
 * ways: requests are sent through a hand-built OutgoingAsync to partial-mock servants, and
 * instances are written by value to a BasicStream and read back. setUp creates a communicator and
 * one adapter and registers a factory for each abstract class that can arrive by value; tearDown
 * destroys the communicator. send builds a request and returns the reply stream, and roundTrip
 * makes the by-value copy. servant builds a partial mock through a field constructor, and binding
 * supplies a loaded ChannelBinding for both kinds of test.
 */
package belrivia.model;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

/**
 * ProjectionAxis, ProjectionType and ReverseIntensityContext (over CodomainMapContext): requests
 * marshalled to their servants, and the objects sent by value and read back.
 */
public class ProjectionAndCodomainServantsTest
{
    private Ice.Communicator communicator;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        communicator = Ice.Util.initialize();
        adapter = communicator.createObjectAdapter("x");
        // Abstract classes arriving by value are made by factories, as a server registers them.
        factory(ChannelBinding.class);
        factory(ProjectionAxis.class);
        factory(ProjectionType.class);
        factory(ReverseIntensityContext.class);
    }

    @After
    public void tearDown()
    {
        communicator.destroy();
    }

    private void factory(final Class<? extends Ice.Object> c)
    {
        Ice.ObjectFactory f = new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                return mock(c, CALLS_REAL_METHODS);
            }

            public void destroy()
            {
            }
        };
        try
        {
            // Each class's type id comes from its static ice_staticId, called reflectively with a
            // null receiver; a class lacking that method fails setUp with an AssertionError.
            communicator.addObjectFactory(f, (String)c.getMethod("ice_staticId").invoke(null));
        }
        catch(ReflectiveOperationException ex)
        {
            throw new AssertionError(ex);
        }
    }

    /** Sends op with arg (none if null) as a marshalled request to servant; returns the reply. */
    private IceInternal.BasicStream send(Ice.Object servant, String op, Ice.Object arg)
    {
        // Each call adds the servant under identity "s", and each test sends only once, since Ice
        // refuses a second add of the same identity on one adapter.
        Ice.ObjectPrx prx = adapter.add(servant, new Ice.Identity("s", ""));
        IceInternal.OutgoingAsync r = new IceInternal.OutgoingAsync(prx, op, null);
        r.__prepare(op, Ice.OperationMode.Normal, null, false);
        if(arg == null)
        {
            r.__writeEmptyParams();
        }
        else
        {
            IceInternal.BasicStream os = r.__startWriteParams(Ice.FormatType.DefaultFormat);
            os.writeObject(arg);
            os.writePendingObjects();
            r.__endWriteParams();
        }
        r.__send(true);
        // assertTrue demands a successful reply before the result stream is opened for the caller
        // to read.
        assertTrue(r.__wait());
        return r.__startReadParams();
    }

    /** Writes v by value into a stream and reads it back from the same stream. */
    private Ice.Object roundTrip(Ice.Object v)
    {
        IceInternal.BasicStream s = new IceInternal.BasicStream(communicator);
        s.writeObject(v);
        s.writePendingObjects();
        IObjectHolder h = new IObjectHolder();
        s.readObject(h);
        s.readPendingObjects();
        assertNotSame(v, h.value);
        return h.value;
    }

    private static <T> T servant(Class<T> c, Object... args)
    {
        // useConstructor picks the constructor that matches args, so the class's own field
        // constructor sets the fields while the methods keep their real bodies.
        return mock(c, withSettings().useConstructor(args).defaultAnswer(CALLS_REAL_METHODS));
    }

    /** A loaded ChannelBinding with this id (the type has no field constructor of its own). */
    private static ChannelBinding binding(long id)
    {
        ChannelBinding cb = mock(ChannelBinding.class, CALLS_REAL_METHODS);
        cb.id = new RLong(id);
        cb.loaded = true;
        return cb;
    }

    @Test
    public void projectionAxisSetValueRequestReachesServant()
    {
        ProjectionAxis axis = mock(ProjectionAxis.class, CALLS_REAL_METHODS);
        send(axis, "setValue", new RString("Z"));
        ArgumentCaptor<RString> v = ArgumentCaptor.forClass(RString.class);
        verify(axis).setValue(v.capture(), any(Ice.Current.class));
        assertEquals("Z", v.getValue().getValue());
    }

    @Test
    public void projectionTypeGetValueReplyCarriesValue()
    {
        ProjectionType type = mock(ProjectionType.class, CALLS_REAL_METHODS);
        doReturn(new RString("MAXIMUMINTENSITY")).when(type).getValue(any(Ice.Current.class));
        IceInternal.BasicStream is = send(type, "getValue", null);
        RStringHolder h = new RStringHolder();
        is.readObject(h);
        is.readPendingObjects();
        assertEquals("MAXIMUMINTENSITY", h.value.getValue());
    }

    @Test
    public void reverseIntensityContextSetReverseRequestReachesServant()
    {
        ReverseIntensityContext ctx = mock(ReverseIntensityContext.class, CALLS_REAL_METHODS);
        send(ctx, "setReverse", new RBool(true));
        ArgumentCaptor<RBool> v = ArgumentCaptor.forClass(RBool.class);
        verify(ctx).setReverse(v.capture(), any(Ice.Current.class));
        assertTrue(v.getValue().getValue());
    }

    @Test
    public void reverseIntensityContextDispatchesCodomainSetChannelBinding()
    {
        ReverseIntensityContext ctx = mock(ReverseIntensityContext.class, CALLS_REAL_METHODS);
        ChannelBinding cb = binding(9);
        send(ctx, "setChannelBinding", cb);
        ArgumentCaptor<ChannelBinding> v = ArgumentCaptor.forClass(ChannelBinding.class);
        verify(ctx).setChannelBinding(v.capture(), any(Ice.Current.class));
        assertEquals(9, v.getValue().id.getValue());
        // setChannelBinding is inherited from the codomain context; the dispatcher must route to
        // it and not to ReverseIntensityContext's own setter.
        verify(ctx, never()).setReverse(any(), any());
    }

    @Test
    public void setChannelBindingRefusesAnotherClass()
    {
        ReverseIntensityContext ctx = mock(ReverseIntensityContext.class, CALLS_REAL_METHODS);
        try
        {
            // The RInt decodes, but it cannot be patched into the ChannelBinding parameter, so the
            // request fails before the servant is called, as the never() check below confirms.
            send(ctx, "setChannelBinding", new RInt(1));
            fail("an RInt was taken for a ChannelBinding");
        }
        catch(Ice.UnexpectedObjectException ex)
        {
        }
        verify(ctx, never()).setChannelBinding(any(), any());
    }

    @Test
    public void projectionAxisByValueKeepsFields()
    {
        // Constructor arguments run in the order id, details, loaded, value, which is how the
        // assertions below read them back.
        ProjectionAxis a = (ProjectionAxis)roundTrip(
            servant(ProjectionAxis.class, new RLong(3), new Details(), true, new RString("T")));
        assertEquals(3, a.id.getValue());
        assertNotNull(a.details);
        assertTrue(a.loaded);
        assertEquals("T", a.value.getValue());
    }

    @Test
    public void projectionTypeByValueKeepsFields()
    {
        ProjectionType t = (ProjectionType)roundTrip(
            servant(ProjectionType.class, new RLong(4), null, false, new RString("SUMINTENSITY")));
        assertEquals(4, t.id.getValue());
        assertNull(t.details);
        assertFalse(t.loaded);
        assertEquals("SUMINTENSITY", t.value.getValue());
    }

    @Test
    public void reverseIntensityContextByValueKeepsOwnAndCodomainFields()
    {
        ChannelBinding cb = binding(8);
        // The arguments run from IObject's fields (id 5, details, loaded) through the codomain
        // context's fields (version 2, channelBinding with id 8) to reverse, so both levels of the
        // hierarchy are checked.
        ReverseIntensityContext c = (ReverseIntensityContext)roundTrip(servant(ReverseIntensityContext.class,
            new RLong(5), new Details(), true, new RInt(2), cb, new RBool(true)));
        assertEquals(5, c.id.getValue());
        assertNotNull(c.details);
        assertTrue(c.loaded);
        assertEquals(2, c.version.getValue());
        assertEquals(8, c.channelBinding.id.getValue());
        assertTrue(c.channelBinding.loaded);
        assertTrue(c.reverse.getValue());
    }
}
