/*
 * Tests the generated Shape family (Label, Line, Rectangle) both as servants that receive
 * marshalled requests and as values written to a BasicStream and read back. setUp registers one
 * factory for every class that can arrive by value; it maps an Ice type id to a Java class name
 * and returns a partial mock of that class. send builds and sends a request in a chosen operation
 * mode with optional parameters. roundTrip fills every field that Shape and IObject contribute,
 * copies the shape and checks those fields, leaving each test to check its own subclass's fields.
 * Other tests check that a wrong operation mode or a wrongly typed list element is refused before
 * the servant runs.
 */
package belrivia.model;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;
import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RLongHolder;

public class ShapeTest
{
    private Ice.Communicator communicator;

    @Before
    public void setUp()
    {
        communicator = Ice.Util.initialize();
        // The abstract classes arriving by value are made as mocks that run the real marshalling.
        Ice.ObjectFactory factory = new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                try
                {
                    // Drops the leading "::" of a type id and turns the remaining "::" separators
                    // into dots, giving the Java class name Class.forName needs; an id with no
                    // matching class yields null.
                    return (Ice.Object)mock(Class.forName(type.substring(2).replace("::", ".")), CALLS_REAL_METHODS);
                }
                catch(ClassNotFoundException ex)
                {
                    return null;
                }
            }

            public void destroy()
            {
            }
        };
        // Roi, AffineTransform and ShapeAnnotationLink are included because they travel inside a
        // shape's fields and lists, not only as top-level values.
        for(String id : new String[] { Label.ice_staticId(), Line.ice_staticId(), Rectangle.ice_staticId(),
                                       Roi.ice_staticId(), AffineTransform.ice_staticId(), ShapeAnnotationLink.ice_staticId() })
        {
            communicator.addObjectFactory(factory, id);
        }
    }

    @After
    public void tearDown()
    {
        communicator.destroy();
    }

    private Ice.ObjectPrx register(Ice.Object servant)
    {
        // Creates a new adapter named "x" on each call, so each test registers only one servant.
        return communicator.createObjectAdapter("x").add(servant, new Ice.Identity("shape", ""));
    }

    /**
     * params writes the arguments into an open encapsulation, after which pending objects are
     * flushed; a null params sends an empty parameter set. The caller waits on the returned
     * request itself, so a failing reply can be caught at __wait.
     */
    private static OutgoingAsync send(Ice.ObjectPrx prx, String op, Ice.OperationMode mode, Consumer<BasicStream> params)
    {
        OutgoingAsync r = new OutgoingAsync(prx, op, null);
        r.__prepare(op, mode, null, false);
        if(params == null)
        {
            r.__writeEmptyParams();
        }
        else
        {
            BasicStream os = r.__startWriteParams(Ice.FormatType.DefaultFormat);
            params.accept(os);
            os.writePendingObjects();
            r.__endWriteParams();
        }
        r.__send(true);
        return r;
    }

    /**
     * A partial mock with only id set, which is enough to identify list elements and nested
     * objects after a copy.
     */
    private <T extends IObject> T withId(Class<T> c, long id)
    {
        T v = mock(c, CALLS_REAL_METHODS);
        v.id = new RLong(id);
        return v;
    }

    @Test
    public void requestsReachTheShapesOwnShapeAndIObjectOperations()
    {
        Label label = mock(Label.class, CALLS_REAL_METHODS);
        doReturn(new RString("caption")).when(label).getTextValue(any(Ice.Current.class));
        doReturn(new RLong(42)).when(label).getId(any(Ice.Current.class));
        Ice.ObjectPrx prx = register(label);

        OutgoingAsync r = send(prx, "getTextValue", Ice.OperationMode.Normal, null);
        assertTrue(r.__wait());
        RStringHolder text = new RStringHolder();
        r.__startReadParams().readObject(text);
        r.__startReadParams().readPendingObjects();
        assertEquals("caption", text.value.getValue());

        // Two links with ids 5 and 6 check that the sequence reaches the servant in order and with
        // its elements decoded.
        List<ShapeAnnotationLink> links = Arrays.asList(withId(ShapeAnnotationLink.class, 5), withId(ShapeAnnotationLink.class, 6));
        assertTrue(send(prx, "addAllShapeAnnotationLinkSet", Ice.OperationMode.Normal,
                        os -> ShapeAnnotationLinksSeqHelper.write(os, links)).__wait());
        @SuppressWarnings("unchecked")
        ArgumentCaptor<List<ShapeAnnotationLink>> got = ArgumentCaptor.forClass(List.class);
        verify(label).addAllShapeAnnotationLinkSet(got.capture(), any(Ice.Current.class));
        assertEquals(2, got.getValue().size());
        assertEquals(5, got.getValue().get(0).id.getValue());
        assertEquals(6, got.getValue().get(1).id.getValue());

        // getId is an IObject operation, so the same Label servant must also dispatch operations
        // inherited from its base types.
        r = send(prx, "getId", Ice.OperationMode.Normal, null);
        assertTrue(r.__wait());
        RLongHolder id = new RLongHolder();
        r.__startReadParams().readObject(id);
        r.__startReadParams().readPendingObjects();
        assertEquals(42, id.value.getValue());
    }

    @Test
    public void aRequestInAnotherModeIsRefused()
    {
        Rectangle rect = mock(Rectangle.class, CALLS_REAL_METHODS);
        // setFillColor is sent as Idempotent; the mode mismatch must fail the call with a
        // MarshalException and keep the servant from running.
        OutgoingAsync r = send(register(rect), "setFillColor", Ice.OperationMode.Idempotent, os -> os.writeObject(new RInt(3)));
        try
        {
            r.__wait();
            fail();
        }
        catch(Ice.MarshalException ex)
        {
        }
        verify(rect, never()).setFillColor(any(), any(Ice.Current.class));
    }

    @Test
    public void aListElementOfAnotherTypeIsRefused()
    {
        Line line = mock(Line.class, CALLS_REAL_METHODS);
        OutgoingAsync r = send(register(line), "removeAllShapeAnnotationLinkSet", Ice.OperationMode.Normal, os ->
        {
            // A hand-made sequence of size 1 whose only element is an RInt, placed where a
            // ShapeAnnotationLink is expected.
            os.writeSize(1);
            os.writeObject(new RInt(1));
        });
        try
        {
            r.__wait();
            fail();
        }
        catch(Ice.UnexpectedObjectException ex)
        {
            assertEquals(ShapeAnnotationLink.ice_staticId(), ex.expectedType);
        }
        verify(line, never()).removeAllShapeAnnotationLinkSet(any(), any(Ice.Current.class));
    }

    /**
     * Fills Shape's slice (and IObject's id), writes the shape by value and reads it back.
     */
    private Shape roundTrip(Shape s, List<ShapeAnnotationLink> links, Map<Long, Long> counts)
    {
        s.id = new RLong(1);
        s.version = new RInt(2);
        s.theZ = new RInt(3);
        s.theT = new RInt(4);
        s.theC = new RInt(5);
        // Roi and AffineTransform are set by value with ids 6 and 7, which the checks below read
        // back through the nested objects.
        s.roi = withId(Roi.class, 6);
        s.locked = new RBool(true);
        s.transform = withId(AffineTransform.class, 7);
        s.fillColor = new RInt(8);
        s.fillRule = new RString("evenodd");
        s.strokeColor = new RInt(9);
        s.strokeDashArray = new RString("1 2");
        // Two separate Length instances, so the assertNotSame below shows the copy did not merge
        // them into one shared object.
        s.strokeWidth = new Length();
        s.fontFamily = new RString("serif");
        s.fontSize = new Length();
        s.fontStyle = new RString("italic");
        s.annotationLinksSeq = links;
        s.annotationLinksLoaded = true;
        s.annotationLinksCountPerOwner = counts;

        BasicStream stream = new BasicStream(communicator);
        stream.writeObject(s);
        stream.writePendingObjects();
        ShapeHolder h = new ShapeHolder();
        stream.readObject(h);
        stream.readPendingObjects();

        Shape b = h.value;
        assertNotSame(s, b);
        assertEquals(1, b.id.getValue());
        assertEquals(2, b.version.getValue());
        assertEquals(3, b.theZ.getValue());
        assertEquals(4, b.theT.getValue());
        assertEquals(5, b.theC.getValue());
        assertEquals(6, b.roi.id.getValue());
        assertTrue(b.locked.getValue());
        assertEquals(7, b.transform.id.getValue());
        assertEquals(8, b.fillColor.getValue());
        assertEquals("evenodd", b.fillRule.getValue());
        assertEquals(9, b.strokeColor.getValue());
        assertEquals("1 2", b.strokeDashArray.getValue());
        assertNotNull(b.strokeWidth);
        assertEquals("serif", b.fontFamily.getValue());
        assertNotNull(b.fontSize);
        assertNotSame(b.strokeWidth, b.fontSize);
        assertEquals("italic", b.fontStyle.getValue());
        // Only the loaded flag is checked here; the list and map contents differ per caller, so
        // each test checks them itself.
        assertTrue(b.annotationLinksLoaded);
        return b;
    }

    @Test
    public void aLabelTravelsByValue()
    {
        Label s = mock(Label.class, CALLS_REAL_METHODS);
        s.x = new RDouble(1.5);
        s.y = new RDouble(2.5);
        s.textValue = new RString("label");
        Map<Long, Long> counts = new HashMap<Long, Long>();
        // A count of 0 is included so that a zero entry has to survive the copy as well as a
        // non-zero one.
        counts.put(10L, 3L);
        counts.put(11L, 0L);
        Label b = (Label)roundTrip(s, Arrays.asList(withId(ShapeAnnotationLink.class, 12), withId(ShapeAnnotationLink.class, 13)), counts);
        assertEquals(1.5, b.x.getValue(), 0);
        assertEquals(2.5, b.y.getValue(), 0);
        assertEquals("label", b.textValue.getValue());
        assertEquals(2, b.annotationLinksSeq.size());
        assertEquals(12, b.annotationLinksSeq.get(0).id.getValue());
        assertEquals(13, b.annotationLinksSeq.get(1).id.getValue());
        assertEquals(counts, b.annotationLinksCountPerOwner);
    }

    @Test
    public void aLineTravelsByValue()
    {
        Line s = mock(Line.class, CALLS_REAL_METHODS);
        s.x1 = new RDouble(1);
        s.y1 = new RDouble(2);
        s.x2 = new RDouble(3);
        s.y2 = new RDouble(4);
        s.markerStart = new RString("arrow");
        // markerEnd is left null to check that a null member stays null after the copy.
        s.markerEnd = null;
        s.textValue = new RString("line");
        Line b = (Line)roundTrip(s, Arrays.asList(withId(ShapeAnnotationLink.class, 12)), new HashMap<Long, Long>());
        assertEquals(1, b.x1.getValue(), 0);
        assertEquals(2, b.y1.getValue(), 0);
        assertEquals(3, b.x2.getValue(), 0);
        assertEquals(4, b.y2.getValue(), 0);
        assertEquals("arrow", b.markerStart.getValue());
        assertNull(b.markerEnd);
        assertEquals("line", b.textValue.getValue());
        assertEquals(12, b.annotationLinksSeq.get(0).id.getValue());
    }

    @Test
    public void aRectangleTravelsByValueAndItsNullListAndMapComeBackEmpty()
    {
        Rectangle s = mock(Rectangle.class, CALLS_REAL_METHODS);
        s.x = new RDouble(1);
        s.y = new RDouble(2);
        s.width = new RDouble(30);
        s.height = new RDouble(40);
        s.textValue = new RString("box");
        // A null list and a null map are passed in; the copy is expected to bring them back empty
        // rather than null.
        Rectangle b = (Rectangle)roundTrip(s, null, null);
        assertEquals(1, b.x.getValue(), 0);
        assertEquals(2, b.y.getValue(), 0);
        assertEquals(30, b.width.getValue(), 0);
        assertEquals(40, b.height.getValue(), 0);
        assertEquals("box", b.textValue.getValue());
        assertTrue(b.annotationLinksSeq.isEmpty());
        assertTrue(b.annotationLinksCountPerOwner.isEmpty());
    }
}
