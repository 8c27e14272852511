/*
 * Models a rectangle region with a top-left corner, a width, a height and optional text, built on
 * the Shape base and served as a remote Ice object. Incoming requests reach __dispatch, which
 * looks up the operation name in the sorted __all table and calls the matching static ___ helper.
 * For this type's own five fields, those helpers unmarshal the arguments, call the accessor that
 * takes a Current and marshal the reply. __writeImpl and __readImpl encode the five fields as one
 * slice before handing the stream to Shape, and both must use the same field order. While reading,
 * Patcher objects store each decoded reference into its field.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * <p>
 * A rectangle ROI defined by the position of the top left corner, with a
 * given height and width.
 * </p>
 **/
public abstract class Rectangle extends Shape implements _RectangleOperations,_RectangleOperationsNC
{
    /**
     * Leaves x, y, width, height and textValue null until a setter runs or __readImpl fills them
     * from a stream.
     */
    public Rectangle()
    {
    }

    /**
     * Passes every Shape-level value straight to the Shape constructor and then stores only the
     * five rectangle values itself, so the argument order must match Shape's constructor exactly.
     */
    public Rectangle(RLong id, Details details, boolean loaded, RInt version, RInt theZ, RInt theT, RInt theC, Roi roi, RBool locked, AffineTransform transform, RInt fillColor, RString fillRule, RInt strokeColor, RString strokeDashArray, Length strokeWidth, RString fontFamily, Length fontSize, RString fontStyle, List<ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, Map<Long, Long> annotationLinksCountPerOwner, RDouble x, RDouble y, RDouble width, RDouble height, RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, transform, fillColor, fillRule, strokeColor, strokeDashArray, strokeWidth, fontFamily, fontSize, fontStyle, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        // The wrapped values are stored as given, and any of them may be null.
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.textValue = textValue;
    }

    /**
     * Answers whether this object supports a given type id by searching the sorted __ids. For
     * example, "::belrivia::model::Shape" is found at index 3 and returns true, while any id not
     * in the array gives a negative result and returns false.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Gives the same answer as the overload without a Current; the request context is not
     * consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Lists every type id this object supports, from the Ice root type up through Shape.
     */
    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy, so a caller that writes into it
        // changes __ids for every instance and can break ice_isA's binary search.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Returns the most derived type id. This relies on "::belrivia::model::Rectangle" sitting at
     * index 2 of the sorted __ids.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    /**
     * Ignores the Current and returns the same fixed id as the overload without one.
     */
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the type id is available without an instance; __writeImpl uses it to tag the
     * slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local convenience getter: it forwards to the overload that takes a Current, passing null
     * because no remote request is involved.
     */
    public final RDouble
    getHeight()
    {
        return getHeight(null);
    }

    /**
     * Forwards with a null Current, exactly as getHeight does.
     */
    public final RString
    getTextValue()
    {
        return getTextValue(null);
    }

    /**
     * Forwards with a null Current, exactly as getHeight does.
     */
    public final RDouble
    getWidth()
    {
        return getWidth(null);
    }

    /**
     * Forwards with a null Current, exactly as getHeight does.
     */
    public final RDouble
    getX()
    {
        return getX(null);
    }

    /**
     * Forwards with a null Current, exactly as getHeight does.
     */
    public final RDouble
    getY()
    {
        return getY(null);
    }

    /**
     * Local convenience setter: it forwards to the overload that takes a Current, passing null
     * because there is no request context.
     */
    public final void
    setHeight(RDouble theHeight)
    {
        setHeight(theHeight, null);
    }

    /**
     * Forwards with a null Current, exactly as setHeight does.
     */
    public final void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Forwards with a null Current, exactly as setHeight does.
     */
    public final void
    setWidth(RDouble theWidth)
    {
        setWidth(theWidth, null);
    }

    /**
     * Forwards with a null Current, exactly as setHeight does.
     */
    public final void
    setX(RDouble theX)
    {
        setX(theX, null);
    }

    /**
     * Forwards with a null Current, exactly as setHeight does.
     */
    public final void
    setY(RDouble theY)
    {
        setY(theY, null);
    }

    /**
     * Server-side handler for the remote getX call. It takes no arguments, reads x through the
     * overload that takes a Current, and writes the result as a class instance into the reply.
     */
    public static DispatchStatus ___getX(Rectangle __obj, Incoming __inS, Current __current)
    {
        // Checks that the caller's declared operation mode agrees with Normal, the mode this
        // operation was declared with, before any parameters are touched.
        __checkMode(OperationMode.Normal, __current.mode);
        // getX takes no arguments, so the incoming parameter encapsulation must be empty.
        __inS.readEmptyParams();
        RDouble __ret = __obj.getX(__current);
        // Opens the reply encapsulation in the default class format; the object write that follows
        // goes inside it.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // RDouble is a class, so writeObject only records a reference and the instance data itself
        // is flushed here; leaving this call out would send a reply the client cannot resolve.
        __os.writePendingObjects();
        // The true argument marks the reply as successful, so the client receives a normal result
        // rather than a user exception.
        __inS.__endWriteParams(true);
        // Every path that gets this far reports a completed dispatch; failures surface as
        // exceptions thrown from the calls above.
        return DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for the remote setX call. It decodes one RDouble argument, passes it to
     * the setter that takes a Current and sends back an empty reply.
     */
    public static DispatchStatus ___setX(Rectangle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject delivers a class instance through a callback,
        // which can happen after the call itself returns.
        RDoubleHolder theX = new RDoubleHolder();
        __is.readObject(theX);
        // Resolves the pending class instances, so theX.value is filled in only after this call;
        // reading the holder before it could see null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The value may legitimately be null if the client sent a null reference.
        __obj.setX(theX.value, __current);
        // setX returns nothing, so the reply carries an empty parameter encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___getX, but reads and returns y.
     */
    public static DispatchStatus ___getY(Rectangle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getY(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___setX, but decodes the argument into y through its own holder.
     */
    public static DispatchStatus ___setY(Rectangle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theY = new RDoubleHolder();
        __is.readObject(theY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY(theY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___getX, but returns width.
     */
    public static DispatchStatus ___getWidth(Rectangle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getWidth(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___setX, but stores the decoded value as width.
     */
    public static DispatchStatus ___setWidth(Rectangle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theWidth = new RDoubleHolder();
        __is.readObject(theWidth);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWidth(theWidth.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___getX, but returns height.
     */
    public static DispatchStatus ___getHeight(Rectangle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getHeight(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___setX, but stores the decoded value as height.
     */
    public static DispatchStatus ___setHeight(Rectangle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theHeight = new RDoubleHolder();
        __is.readObject(theHeight);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHeight(theHeight.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___getX, but the result is an RString (textValue) rather than an RDouble.
     */
    public static DispatchStatus ___getTextValue(Rectangle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTextValue(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___setX, but uses an RStringHolder because textValue is an RString.
     */
    public static DispatchStatus ___setTextValue(Rectangle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue);
        // The value inside theTextValue is filled in only once this call resolves the pending
        // objects, so it must run before the setter reads it.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Array.binarySearch in ice_isA needs this array to stay sorted. Inserting an id out of order
     * would make ice_isA give wrong answers without any error. Index 2 is this type's own id,
     * which ice_id and ice_staticId read. Adding an id that sorts before
     * "::belrivia::model::Rectangle" would therefore change what they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Rectangle",
        "::belrivia::model::Shape"
    };

    /**
     * Lists every operation name this object answers, including those inherited from Shape and the
     * Ice built-ins, in sorted order. Each name's index is the case label that __dispatch uses;
     * for example, "getHeight" sits at index 13 and case 13 calls ___getHeight. Inserting a name
     * shifts every later index, so every later case label has to shift with it.
     */
    private static final String[] __all =
    {
        "addAllShapeAnnotationLinkSet",
        "addShapeAnnotationLink",
        "addShapeAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findShapeAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getFillColor",
        "getFillRule",
        "getFontFamily",
        "getFontSize",
        "getFontStyle",
        "getHeight",
        "getId",
        "getLocked",
        "getRoi",
        "getStrokeColor",
        "getStrokeDashArray",
        "getStrokeWidth",
        "getTextValue",
        "getTheC",
        "getTheT",
        "getTheZ",
        "getTransform",
        "getVersion",
        "getWidth",
        "getX",
        "getY",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllShapeAnnotationLinkSet",
        "removeShapeAnnotationLink",
        "removeShapeAnnotationLinkFromBoth",
        "setFillColor",
        "setFillRule",
        "setFontFamily",
        "setFontSize",
        "setFontStyle",
        "setHeight",
        "setId",
        "setLocked",
        "setRoi",
        "setStrokeColor",
        "setStrokeDashArray",
        "setStrokeWidth",
        "setTextValue",
        "setTheC",
        "setTheT",
        "setTheZ",
        "setTransform",
        "setVersion",
        "setWidth",
        "setX",
        "setY",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes an incoming request to its handler: a binary search on the operation name gives an
     * index, and the switch maps that index to the static helper.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Arrays.binarySearch returns a negative insertion point for a name that is absent. A
        // misspelled name such as "getx" therefore falls into the branch below instead of matching
        // any case.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports an unknown operation back to the caller, together with the target's identity
            // and facet.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case labels run from 0 to 72, one for each entry of __all in the same order.
        // Operations inherited from Shape are handled by the base class's static helpers, with
        // this object passed in.
        switch(pos)
        {
            case 0:
            {
                return ___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addShapeAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDetails(this, in, __current);
            }
            case 8:
            {
                return ___getFillColor(this, in, __current);
            }
            case 9:
            {
                return ___getFillRule(this, in, __current);
            }
            case 10:
            {
                return ___getFontFamily(this, in, __current);
            }
            case 11:
            {
                return ___getFontSize(this, in, __current);
            }
            case 12:
            {
                return ___getFontStyle(this, in, __current);
            }
            case 13:
            {
                // Index 13 is "getHeight" in __all, so this case serves remote height reads.
                return ___getHeight(this, in, __current);
            }
            case 14:
            {
                return ___getId(this, in, __current);
            }
            case 15:
            {
                return ___getLocked(this, in, __current);
            }
            case 16:
            {
                return ___getRoi(this, in, __current);
            }
            case 17:
            {
                return ___getStrokeColor(this, in, __current);
            }
            case 18:
            {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 19:
            {
                return ___getStrokeWidth(this, in, __current);
            }
            case 20:
            {
                // Index 20 is "getTextValue" in __all.
                return ___getTextValue(this, in, __current);
            }
            case 21:
            {
                return ___getTheC(this, in, __current);
            }
            case 22:
            {
                return ___getTheT(this, in, __current);
            }
            case 23:
            {
                return ___getTheZ(this, in, __current);
            }
            case 24:
            {
                return ___getTransform(this, in, __current);
            }
            case 25:
            {
                return ___getVersion(this, in, __current);
            }
            case 26:
            {
                // Indices 26 to 28 in __all are "getWidth", "getX" and "getY", and they map to
                // this type's own getter handlers.
                return ___getWidth(this, in, __current);
            }
            case 27:
            {
                return ___getX(this, in, __current);
            }
            case 28:
            {
                return ___getY(this, in, __current);
            }
            case 29:
            {
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 34:
            {
                return ___isGlobal(this, in, __current);
            }
            case 35:
            {
                return ___isLink(this, in, __current);
            }
            case 36:
            {
                return ___isLoaded(this, in, __current);
            }
            case 37:
            {
                return ___isMutable(this, in, __current);
            }
            case 38:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 39:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 40:
            {
                return ___proxy(this, in, __current);
            }
            case 41:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return ___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 43:
            {
                return ___removeShapeAnnotationLink(this, in, __current);
            }
            case 44:
            {
                return ___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 45:
            {
                return ___setFillColor(this, in, __current);
            }
            case 46:
            {
                return ___setFillRule(this, in, __current);
            }
            case 47:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 48:
            {
                return ___setFontSize(this, in, __current);
            }
            case 49:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 50:
            {
                // Index 50 is "setHeight", which is handled by this class's own ___setHeight.
                return ___setHeight(this, in, __current);
            }
            case 51:
            {
                return ___setId(this, in, __current);
            }
            case 52:
            {
                return ___setLocked(this, in, __current);
            }
            case 53:
            {
                return ___setRoi(this, in, __current);
            }
            case 54:
            {
                return ___setStrokeColor(this, in, __current);
            }
            case 55:
            {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 56:
            {
                return ___setStrokeWidth(this, in, __current);
            }
            case 57:
            {
                // Index 57 is "setTextValue" in __all.
                return ___setTextValue(this, in, __current);
            }
            case 58:
            {
                return ___setTheC(this, in, __current);
            }
            case 59:
            {
                return ___setTheT(this, in, __current);
            }
            case 60:
            {
                return ___setTheZ(this, in, __current);
            }
            case 61:
            {
                return ___setTransform(this, in, __current);
            }
            case 62:
            {
                return ___setVersion(this, in, __current);
            }
            case 63:
            {
                // Indices 63 to 65 are "setWidth", "setX" and "setY" in __all.
                return ___setWidth(this, in, __current);
            }
            case 64:
            {
                return ___setX(this, in, __current);
            }
            case 65:
            {
                return ___setY(this, in, __current);
            }
            case 66:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 67:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 68:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 69:
            {
                return ___unload(this, in, __current);
            }
            case 70:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 71:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 72:
            {
                // Index 72 is the last entry of __all, so every valid search result has a case
                // above.
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step. The assert flags that when
        // assertions are enabled, and the throw below still reports the operation as unknown when
        // they are not.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object's state with the most-derived slice first and Shape's slice after it,
     * which is the order __readImpl expects.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // The slice is tagged with "::belrivia::model::Rectangle". The -1 and false arguments stay as
        // they are, to match how __readImpl opens the slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The five fields are written in the order x, y, width, height, textValue, and __readImpl
        // reads them back with Patcher indices 17 to 21 in that same order. Reordering either side
        // alone would put values into the wrong fields.
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(width);
        __os.writeObject(height);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // Shape writes its own slice after this one, so the base class data follows the rectangle
        // data in the stream.
        super.__writeImpl(__os);
    }

    /**
     * Callback that stores a decoded class reference into one field, which the member index
     * chooses. Indices 17 to 21 are this type's five fields; indices 0 to 16 follow the same
     * pattern for the fields held at Shape level.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            // Fixed at construction, so each Patcher instance only ever writes one field.
            __member = member;
        }

        /**
         * Called once the referenced object has been decoded, which may be after readObject itself
         * has returned.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // The expected type id is recorded before the type check so that type() can
                    // name it if the check fails.
                    __typeId = "::belrivia::RLong";
                    // Null is accepted and clears the field, so a null reference on the wire ends
                    // up as a null field.
                    if(v == null || v instanceof RLong)
                    {
                        id = (RLong)v;
                    }
                    else
                    {
                        // An object of the wrong class raises an unexpected-object error that
                        // reports the expected type from type() and the object actually received.
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof Details)
                    {
                        details = (Details)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        theZ = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        theT = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        theC = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::model::Roi";
                    if(v == null || v instanceof Roi)
                    {
                        roi = (Roi)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::RBool";
                    if(v == null || v instanceof RBool)
                    {
                        locked = (RBool)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::model::AffineTransform";
                    if(v == null || v instanceof AffineTransform)
                    {
                        transform = (AffineTransform)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        fillColor = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        fillRule = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        strokeColor = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 12:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        strokeDashArray = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 13:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        strokeWidth = (Length)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 14:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        fontFamily = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 15:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        fontSize = (Length)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 16:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        fontStyle = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Index 17 is the first of this type's own members and is used by __readImpl for
                // x.
                case 17:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof RDouble)
                    {
                        // The cast is checked above, so the field only ever holds an RDouble or
                        // null.
                        x = (RDouble)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Index 18 holds y and matches the second readObject call in __readImpl.
                case 18:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof RDouble)
                    {
                        y = (RDouble)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Index 19 holds width.
                case 19:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof RDouble)
                    {
                        width = (RDouble)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Index 20 holds height.
                case 20:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof RDouble)
                    {
                        height = (RDouble)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Index 21 holds textValue, the only string-valued member in this slice.
                case 21:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        textValue = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Returns the expected type id of the most recent patch, or null if patch has not run yet.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Selects which field patch assigns, using the numbering described for this class.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Restores the state written by __writeImpl: this type's slice first, then Shape's slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        // The slice must be opened before its members are read, and closed before the base class
        // reads its own slice.
        __is.startReadSlice();
        // Each Patcher fills its field later, when the referenced object is resolved, so the
        // fields may still be null right after this method returns.
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        __is.readObject(new Patcher(19));
        __is.readObject(new Patcher(20));
        __is.readObject(new Patcher(21));
        __is.endReadSlice();
        // Shape then reads its slice from the same stream, mirroring the order in which
        // __writeImpl wrote the slices.
        super.__readImpl(__is);
    }

    /**
     * <p>
     * rectangle x coordinate of the top-left corner
     * </p>
     **/
    protected RDouble x;

    /**
     * <p>
     * rectangle y coordinate of the top-left corner
     * </p>
     **/
    protected RDouble y;

    /**
     * <p>
     * width of rectangle
     * </p>
     **/
    protected RDouble width;

    /**
     * <p>
     * height of rectangle
     * </p>
     **/
    protected RDouble height;

    /**
     * <p>
     * optional text value
     * </p>
     **/
    protected RString textValue;

    /**
     * Identifies this class's layout to Java serialization; changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -4501766853196046698L;

}
