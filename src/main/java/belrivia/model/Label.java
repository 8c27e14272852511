/*
 * Defines the Ice class for a label shape: it extends Shape with an x value, a y value and a text
 * value, each held as an RDouble or RString reference. Remote requests enter through __dispatch,
 * which looks the operation name up in the sorted __all table. It then routes the request either
 * to this class's ___getX/___setX style handlers or to the static handlers of Shape and IObject.
 * Each handler unmarshals the arguments, calls the instance method with the Ice.Current and
 * marshals the reply. State crosses the wire through __writeImpl and __readImpl, which handle this
 * class's slice before passing the stream to Shape, and the inner Patcher stores each unmarshaled
 * object into its field by index.
 */
package belrivia.model;

/**
 * Abstract: it supplies marshaling and dispatch, but the accessors taking an Ice.Current, which
 * the plain getters and setters call, are not defined in this class, so a usable instance must
 * come from a concrete subclass.
 */
public abstract class Label extends belrivia.model.Shape implements _LabelOperations, _LabelOperationsNC
{
    /**
     * Leaves x, y and textValue null; __readImpl can then fill them through Patcher.
     */
    public Label()
    {
    }

    /**
     * Java requires the Shape constructor to run first, so it receives every inherited value; then
     * the three Label fields are assigned. The references are stored as passed, so a null argument
     * leaves that field null.
     */
    public Label(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt theZ, belrivia.RInt theT, belrivia.RInt theC, belrivia.model.Roi roi, belrivia.RBool locked, belrivia.model.AffineTransform transform, belrivia.RInt fillColor, belrivia.RString fillRule, belrivia.RInt strokeColor, belrivia.RString strokeDashArray, belrivia.model.Length strokeWidth, belrivia.RString fontFamily, belrivia.model.Length fontSize, belrivia.RString fontStyle, java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RDouble x, belrivia.RDouble y, belrivia.RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, transform, fillColor, fillRule, strokeColor, strokeDashArray, strokeWidth, fontFamily, fontSize, fontStyle, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.x = x;
        this.y = y;
        this.textValue = textValue;
    }

    /**
     * Type ids in ascending string order. ice_isA relies on binarySearch over this array, so any
     * new id must be inserted at its sorted position or lookups can miss it. ice_id reads index 2,
     * so inserting before "::belrivia::model::Label" also means updating those indexes.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Label",
        "::belrivia::model::Shape"
    };

    /**
     * A non-negative binarySearch result means an exact match, so this is true only for the four
     * listed ids: Label itself and Shape, IObject and Ice::Object. For example
     * "::belrivia::model::Shape" is found at index 3 and matches, while any other id gets a
     * negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Ice.Current plays no part in the answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must treat it as read-only: writing into
     * it changes the ids every Label reports and the sorted order that ice_isA depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds "::belrivia::model::Label", the most derived id in the list.
        return __ids[2];
    }

    /**
     * The Ice.Current is ignored; the answer is the same fixed id.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of the same id, usable without an instance; __writeImpl tags this class's slice
     * with it.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local convenience form: it passes a null Ice.Current to the overload that remote dispatch
     * also calls, so local and remote reads share one implementation.
     */
    public final belrivia.RString
    getTextValue()
    {
        return getTextValue(null);
    }

    /**
     * Same pattern as getTextValue, with a null Ice.Current.
     */
    public final belrivia.RDouble
    getX()
    {
        return getX(null);
    }

    public final belrivia.RDouble
    getY()
    {
        return getY(null);
    }

    /**
     * Setters follow the same pattern: the value goes to the Ice.Current overload with null as the
     * current.
     */
    public final void
    setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final void
    setX(belrivia.RDouble theX)
    {
        setX(theX, null);
    }

    public final void
    setY(belrivia.RDouble theY)
    {
        setY(theY, null);
    }

    /**
     * Server-side handler for a remote getX: it reads no arguments, asks the object for x with the
     * real Ice.Current, and writes the result into the reply as a class instance.
     */
    public static Ice.DispatchStatus
    ___getX(Label __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws if the operation mode the client sent differs from Normal, the mode this
        // operation is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Confirms the request carries no parameters before the object is queried.
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writeObject only records a reference; this call puts the referenced instance bodies into
        // the reply, so omitting it would send an incomplete reply.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for a remote setX: it reads one RDouble, passes it to the object's
     * setter and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___setX(Label __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is used because readObject may deliver the instance later through the holder
        // rather than as a return value.
        belrivia.RDoubleHolder theX = new belrivia.RDoubleHolder();
        __is.readObject(theX);
        // Forces every pending instance to be unmarshaled, so theX.value is complete only after
        // this line.
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null RDouble sent by the client reaches setX as null.
        __obj.setX(theX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getX, returning y.
     */
    public static Ice.DispatchStatus
    ___getY(Label __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setX, for y.
     */
    public static Ice.DispatchStatus
    ___setY(Label __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theY = new belrivia.RDoubleHolder();
        __is.readObject(theY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY(theY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getX, returning the RString textValue.
     */
    public static Ice.DispatchStatus
    ___getTextValue(Label __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getTextValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setX, reading an RString holder for textValue.
     */
    public static Ice.DispatchStatus
    ___setTextValue(Label __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name a Label accepts, in ascending string order. __dispatch uses the
     * binarySearch index directly as its switch case, so entry n must pair with case n. Adding or
     * removing a name shifts every later index, and each later case number must change to match,
     * or calls reach the wrong handler. For example "getX" sits at 25 and case 25 calls ___getX.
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
     * The x value; written first in this class's slice and restored by Patcher member 17.
     */
    protected belrivia.RDouble x;

    /**
     * The y value; written second and restored by Patcher member 18.
     */
    protected belrivia.RDouble y;

    /**
     * The label's text; written last in this class's slice and restored by Patcher member 19.
     */
    protected belrivia.RString textValue;

    /**
     * Routes one incoming request by operation name. Most positions go to static handlers of Shape
     * or IObject, while the Label accessors and the ice_ built-ins go to handlers called
     * unqualified from this class. Each handler receives this object, the incoming request and the
     * Ice.Current, and its DispatchStatus is returned unchanged.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name missing from __all, including one that differs only in case, gets a negative
        // insertion point. It is reported to the client as OperationNotExistException carrying the
        // target id, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // For example "setY" is found at 61 and goes to ___setY, and "addShapeAnnotationLink" is
        // found at 1 and goes to Shape's handler.
        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Shape.___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Shape.___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Shape.___addShapeAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Shape.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Shape.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Shape.___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Shape.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Shape.___getFillColor(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.Shape.___getFillRule(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Shape.___getFontFamily(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Shape.___getFontSize(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Shape.___getFontStyle(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Shape.___getLocked(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.Shape.___getRoi(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Shape.___getStrokeColor(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Shape.___getStrokeDashArray(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.Shape.___getStrokeWidth(this, in, __current);
            }
            case 19:
            {
                return ___getTextValue(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.Shape.___getTheC(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.Shape.___getTheT(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Shape.___getTheZ(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Shape.___getTransform(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Shape.___getVersion(this, in, __current);
            }
            case 25:
            {
                return ___getX(this, in, __current);
            }
            case 26:
            {
                return ___getY(this, in, __current);
            }
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Shape.___linkAnnotation(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Shape.___linkedAnnotationList(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.Shape.___setFillColor(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.Shape.___setFillRule(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.Shape.___setFontFamily(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.Shape.___setFontSize(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.Shape.___setFontStyle(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.Shape.___setLocked(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.Shape.___setRoi(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.Shape.___setStrokeColor(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.Shape.___setStrokeDashArray(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.Shape.___setStrokeWidth(this, in, __current);
            }
            case 54:
            {
                return ___setTextValue(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.Shape.___setTheC(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.Shape.___setTheT(this, in, __current);
            }
            case 57:
            {
                return belrivia.model.Shape.___setTheZ(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.Shape.___setTransform(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.Shape.___setVersion(this, in, __current);
            }
            case 60:
            {
                return ___setX(this, in, __current);
            }
            case 61:
            {
                return ___setY(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 64:
            {
                return belrivia.model.Shape.___unlinkAnnotation(this, in, __current);
            }
            case 65:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 66:
            {
                return belrivia.model.Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds more entries than there are cases; the assert stops there
        // when assertions are enabled, and otherwise the client still receives
        // OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice before calling Shape's __writeImpl, so the stream runs from the
     * most derived type to its bases. -1 means no compact type id, and false says further slices
     * follow.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // x, y, textValue is the order __readImpl must read them back in.
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl: reads this slice's three objects in the same order, then lets Shape
     * read its own slice.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // A Patcher carrying the member index (17 for x, 18 for y, 19 for textValue) replaces a
        // direct assignment, because the instance may only be assigned once it has been
        // unmarshaled.
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        __is.readObject(new Patcher(19));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Stores an unmarshaled object into one field of the enclosing Label, chosen by the member
     * index given at construction. Indexes 0 to 16 cover the fields from id through fontStyle, and
     * 17 to 19 cover x, y and textValue. An index outside 0 to 19 matches no case, so the object
     * is not stored.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Each case accepts null or an instance of the field's type and casts it into the field;
         * any other type goes to throwUOE. For example member 18 receiving an RDouble sets y,
         * while receiving an RString throws.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // The expected id is recorded before the type check because type(), passed to
                    // throwUOE, reports it in the exception.
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        Label.this.id = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof belrivia.model.Details)
                    {
                        Label.this.details = (belrivia.model.Details)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        Label.this.version = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        Label.this.theZ = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        Label.this.theT = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        Label.this.theC = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::model::Roi";
                    if(v == null || v instanceof belrivia.model.Roi)
                    {
                        Label.this.roi = (belrivia.model.Roi)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::RBool";
                    if(v == null || v instanceof belrivia.RBool)
                    {
                        Label.this.locked = (belrivia.RBool)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::model::AffineTransform";
                    if(v == null || v instanceof belrivia.model.AffineTransform)
                    {
                        Label.this.transform = (belrivia.model.AffineTransform)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        Label.this.fillColor = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        Label.this.fillRule = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        Label.this.strokeColor = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 12:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        Label.this.strokeDashArray = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 13:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof belrivia.model.Length)
                    {
                        Label.this.strokeWidth = (belrivia.model.Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 14:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        Label.this.fontFamily = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 15:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof belrivia.model.Length)
                    {
                        Label.this.fontSize = (belrivia.model.Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 16:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        Label.this.fontStyle = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 17:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        Label.this.x = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 18:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        Label.this.y = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 19:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        Label.this.textValue = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Returns the id recorded by the last patch call, so it is null until patch has run.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; each Patcher instance serves exactly one field.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Fixes the Java serialization version of the class; changing it makes previously serialized
     * Label instances fail to deserialize.
     */
    public static final long serialVersionUID = -926437933026400600L;
}
