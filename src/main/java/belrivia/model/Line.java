/*
 * Defines an abstract line shape that adds two endpoints (x1, y1, x2, y2), start and end marker
 * strings and a text value to Shape's fields, and lets remote Ice clients read and set them. A
 * remote request enters __dispatch, which looks its operation name up in the sorted __all table
 * and hands it to a static helper: one of the fourteen here for the line fields, or one in Shape,
 * IObject or the Ice base for everything else. Each helper reads its arguments from the request,
 * calls the matching Current-taking accessor and writes the reply. For transfer, __writeImpl emits
 * this class's slice and then Shape's, and __readImpl reads them back in the same order through
 * Patcher callbacks that assign each field. Type checks go through the sorted __ids array.
 */
package belrivia.model;

/**
 * Abstract, so only subclasses are instantiated; it holds the seven line fields and the wire
 * handling for them, and inherits the rest from Shape.
 */
public abstract class Line extends belrivia.model.Shape implements _LineOperations, _LineOperationsNC
{
    /**
     * Leaves all seven line fields null and runs Shape's no-argument constructor implicitly;
     * __readImpl or the setters can fill the fields later.
     */
    public Line()
    {
    }

    /**
     * Builds a fully populated line in one call: the first twenty-one arguments go to Shape's
     * constructor unchanged and in the same order, and the last seven set this class's fields.
     * Null is accepted for any of the seven and stored as is.
     */
    public Line(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt theZ, belrivia.RInt theT, belrivia.RInt theC, belrivia.model.Roi roi, belrivia.RBool locked, belrivia.model.AffineTransform transform, belrivia.RInt fillColor, belrivia.RString fillRule, belrivia.RInt strokeColor, belrivia.RString strokeDashArray, belrivia.model.Length strokeWidth, belrivia.RString fontFamily, belrivia.model.Length fontSize, belrivia.RString fontStyle, java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RDouble x1, belrivia.RDouble y1, belrivia.RDouble x2, belrivia.RDouble y2, belrivia.RString markerStart, belrivia.RString markerEnd, belrivia.RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, transform, fillColor, fillRule, strokeColor, strokeDashArray, strokeWidth, fontFamily, fontSize, fontStyle, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        // References are stored as given, with no checks on the coordinates. A zero-length line
        // such as x1 == x2 == 3.0 and y1 == y2 == 4.0 is kept as is, and the two endpoints need
        // not be in any order.
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.markerStart = markerStart;
        this.markerEnd = markerEnd;
        this.textValue = textValue;
    }

    /**
     * Kept in ascending order because ice_isA uses binary search, and ice_id reads index 2 as this
     * type's own id. Adding an id that sorts before "::belrivia::model::Line" would move it and make
     * ice_id report the wrong type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Line",
        "::belrivia::model::Shape"
    };

    /**
     * A result of zero or more means the id is present, and this depends on __ids staying sorted.
     * Example: "::belrivia::model::Shape" is found at index 3 and gives true; any id not in the
     * array gives a negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Remote form: the Current is ignored, so it answers exactly as the local overload does.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself. Callers must not write into it, because ice_isA and ice_id
     * read the same array for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Remote form of ice_ids, returning the same shared array.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Gives the Line id for any instance whose class does not override this method, so a subclass
     * needs its own override to report its own id.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    /**
     * Remote form of ice_id; the Current is not consulted.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the Line id is available without an instance; __writeImpl uses it to tag this
     * class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local shortcut that passes a null Current to the two-argument overload. ___getMarkerEnd
     * calls that same overload with the real Current, so an implementation of it must work when
     * the Current is null.
     */
    public final belrivia.RString getMarkerEnd()
    {
        return getMarkerEnd(null);
    }

    /**
     * Same null-Current delegation as getMarkerEnd, for the start marker.
     */
    public final belrivia.RString getMarkerStart()
    {
        return getMarkerStart(null);
    }

    /**
     * Delegates with a null Current, so local reads and remote reads share one implementation.
     */
    public final belrivia.RString getTextValue()
    {
        return getTextValue(null);
    }

    /**
     * Reads the first endpoint's x through the Current-taking overload, passing null.
     */
    public final belrivia.RDouble getX1()
    {
        return getX1(null);
    }

    /**
     * Reads the second endpoint's x with a null Current.
     */
    public final belrivia.RDouble getX2()
    {
        return getX2(null);
    }

    /**
     * Reads the first endpoint's y with a null Current.
     */
    public final belrivia.RDouble getY1()
    {
        return getY1(null);
    }

    /**
     * Reads the second endpoint's y with a null Current.
     */
    public final belrivia.RDouble getY2()
    {
        return getY2(null);
    }

    /**
     * Local setter: forwards to the Current-taking overload with null, the same method
     * ___setMarkerEnd reaches with the request's Current.
     */
    public final void setMarkerEnd(belrivia.RString theMarkerEnd)
    {
        setMarkerEnd(theMarkerEnd, null);
    }

    /**
     * Forwards the new start marker with a null Current.
     */
    public final void setMarkerStart(belrivia.RString theMarkerStart)
    {
        setMarkerStart(theMarkerStart, null);
    }

    /**
     * Forwards the new text value with a null Current.
     */
    public final void setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Forwards the new x1 with a null Current; any null handling is left to the overload.
     */
    public final void setX1(belrivia.RDouble theX1)
    {
        setX1(theX1, null);
    }

    /**
     * Forwards the new x2 with a null Current.
     */
    public final void setX2(belrivia.RDouble theX2)
    {
        setX2(theX2, null);
    }

    /**
     * Forwards the new y1 with a null Current.
     */
    public final void setY1(belrivia.RDouble theY1)
    {
        setY1(theY1, null);
    }

    /**
     * Forwards the new y2 with a null Current.
     */
    public final void setY2(belrivia.RDouble theY2)
    {
        setY2(theY2, null);
    }

    /**
     * Serves a remote getX1. The steps run in a fixed order: check the call mode, consume the
     * empty input, call the accessor with the request's Current, then write the result as the
     * reply.
     */
    public static Ice.DispatchStatus ___getX1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's operation mode with Normal and raises an exception on a mismatch,
        // before any input is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getX1 takes no parameters, so the input encapsulation must be empty.
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getX1(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only records the RDouble, which is a class instance. The next line writes
        // the recorded instances; without it the reply would carry a reference with no data behind
        // it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves a remote setX1: reads the new value, applies it through the Current-taking setter,
     * then sends an empty reply.
     */
    public static Ice.DispatchStatus ___setX1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is used because readObject can hand over the instance later through a callback
        // instead of returning it.
        belrivia.RDoubleHolder theX1 = new belrivia.RDoubleHolder();
        __is.readObject(theX1);
        // Forces every deferred instance to be read and placed into the holder. Reading
        // theX1.value before this call could still give null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The setter runs only after the input has been closed, so a failure while unmarshalling
        // leaves x1 unchanged.
        __obj.setX1(theX1.value, __current);
        // Setters return nothing, so the reply carries an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply sequence as ___getX1, for y1.
     */
    public static Ice.DispatchStatus ___getY1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getY1(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder, pending-object and empty-reply sequence as ___setX1, applied to y1.
     */
    public static Ice.DispatchStatus ___setY1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theY1 = new belrivia.RDoubleHolder();
        __is.readObject(theY1);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY1(theY1.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply sequence as ___getX1, for x2.
     */
    public static Ice.DispatchStatus ___getX2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getX2(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RDouble through a holder and applies it as x2 after the input has been closed.
     */
    public static Ice.DispatchStatus ___setX2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theX2 = new belrivia.RDoubleHolder();
        __is.readObject(theX2);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setX2(theX2.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply sequence as ___getX1, for y2.
     */
    public static Ice.DispatchStatus ___getY2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getY2(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RDouble through a holder and applies it as y2.
     */
    public static Ice.DispatchStatus ___setY2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theY2 = new belrivia.RDoubleHolder();
        __is.readObject(theY2);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY2(theY2.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the start marker as an RString instance, so pending objects must again be written
     * before the reply is closed.
     */
    public static Ice.DispatchStatus ___getMarkerStart(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMarkerStart(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new start marker through an RStringHolder; as in ___setX1, the value is only valid
     * after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setMarkerStart(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMarkerStart = new belrivia.RStringHolder();
        __is.readObject(theMarkerStart);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMarkerStart(theMarkerStart.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the end marker, following the same sequence as the other getters.
     */
    public static Ice.DispatchStatus ___getMarkerEnd(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMarkerEnd(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new end marker through a holder and applies it once the input has been closed.
     */
    public static Ice.DispatchStatus ___setMarkerEnd(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMarkerEnd = new belrivia.RStringHolder();
        __is.readObject(theMarkerEnd);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMarkerEnd(theMarkerEnd.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the text value, following the same sequence as the other getters.
     */
    public static Ice.DispatchStatus ___getTextValue(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the new text value through a holder and applies it once the input has been closed.
     */
    public static Ice.DispatchStatus ___setTextValue(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Every operation name this servant answers, its own and inherited, in ascending order. The
     * position of each name is the case label __dispatch uses for it. Inserting a name such as
     * "getZ" between "getY2" and "ice_id" would move ice_id from 31 to 32 and shift every later
     * entry by one, so all later cases would have to be renumbered.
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
        "getMarkerEnd",
        "getMarkerStart",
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
        "getX1",
        "getX2",
        "getY1",
        "getY2",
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
        "setMarkerEnd",
        "setMarkerStart",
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
        "setX1",
        "setX2",
        "setY1",
        "setY2",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes one remote call by finding its operation name in __all with a binary search and
     * switching on the index found. Example: "setX1" is at index 66, so case 66 runs ___setX1. The
     * names are compared case-sensitively, as plain strings.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative index means the name is not in the table. The exception reports the target
        // identity, facet and operation so the client can tell which call was rejected.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case passes this servant to a static helper. The line fields use the helpers above,
        // Shape and IObject handle their own attributes and annotation links, and the ice_* and
        // ping cases use the inherited Ice helpers.
        switch(pos)
        {
            case 0:
            {
                return Shape.___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return Shape.___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return Shape.___addShapeAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Shape.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return Shape.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return Shape.___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return Shape.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return Shape.___getFillColor(this, in, __current);
            }
            case 9:
            {
                return Shape.___getFillRule(this, in, __current);
            }
            case 10:
            {
                return Shape.___getFontFamily(this, in, __current);
            }
            case 11:
            {
                return Shape.___getFontSize(this, in, __current);
            }
            case 12:
            {
                return Shape.___getFontStyle(this, in, __current);
            }
            case 13:
            {
                return IObject.___getId(this, in, __current);
            }
            case 14:
            {
                return Shape.___getLocked(this, in, __current);
            }
            case 15:
            {
                return ___getMarkerEnd(this, in, __current);
            }
            case 16:
            {
                return ___getMarkerStart(this, in, __current);
            }
            case 17:
            {
                return Shape.___getRoi(this, in, __current);
            }
            case 18:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 19:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 20:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 21:
            {
                return ___getTextValue(this, in, __current);
            }
            case 22:
            {
                return Shape.___getTheC(this, in, __current);
            }
            case 23:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 24:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 25:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 26:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 27:
            {
                return ___getX1(this, in, __current);
            }
            case 28:
            {
                return ___getX2(this, in, __current);
            }
            case 29:
            {
                return ___getY1(this, in, __current);
            }
            case 30:
            {
                return ___getY2(this, in, __current);
            }
            case 31:
            {
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
            case 35:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 36:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 37:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 38:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 39:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 40:
            {
                return Shape.___linkAnnotation(this, in, __current);
            }
            case 41:
            {
                return Shape.___linkedAnnotationList(this, in, __current);
            }
            case 42:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 43:
            {
                return Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 44:
            {
                return Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 45:
            {
                return Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 46:
            {
                return Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 47:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 48:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 49:
            {
                return Shape.___setFontFamily(this, in, __current);
            }
            case 50:
            {
                return Shape.___setFontSize(this, in, __current);
            }
            case 51:
            {
                return Shape.___setFontStyle(this, in, __current);
            }
            case 52:
            {
                return IObject.___setId(this, in, __current);
            }
            case 53:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 54:
            {
                return ___setMarkerEnd(this, in, __current);
            }
            case 55:
            {
                return ___setMarkerStart(this, in, __current);
            }
            case 56:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 57:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 58:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 59:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 60:
            {
                return ___setTextValue(this, in, __current);
            }
            case 61:
            {
                return Shape.___setTheC(this, in, __current);
            }
            case 62:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 63:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 64:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 65:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 66:
            {
                return ___setX1(this, in, __current);
            }
            case 67:
            {
                return ___setX2(this, in, __current);
            }
            case 68:
            {
                return ___setY1(this, in, __current);
            }
            case 69:
            {
                return ___setY2(this, in, __current);
            }
            case 70:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 71:
            {
                return Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 72:
            {
                return Shape.___unlinkAnnotation(this, in, __current);
            }
            case 73:
            {
                return IObject.___unload(this, in, __current);
            }
            case 74:
            {
                return Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 75:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 76:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no case; the throw below still reports the
        // call when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first and then lets Shape write the rest, the order __readImpl
     * reads back. The slice is tagged with the Line type id; -1 means no compact id, and false
     * means more slices follow.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // These seven writes set the order on the wire. __readImpl assigns them through Patcher
        // indices 17 to 23 in the same order, so reordering either side would swap values, for
        // example x1 with y1.
        __os.writeObject(x1);
        __os.writeObject(y1);
        __os.writeObject(x2);
        __os.writeObject(y2);
        __os.writeObject(markerStart);
        __os.writeObject(markerEnd);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // Shape then appends its own slice and those of its base types.
        super.__writeImpl(__os);
    }

    /**
     * Callback the stream calls with an unmarshalled instance. The member index fixed at
     * construction decides which field receives the value, which is how a deferred instance
     * reaches the right field.
     */
    private class Patcher implements IceInternal.Patcher
    {
         Patcher(int member)
        {
            __member = member;
        }

        /**
         * Checks the class of v and stores it in the chosen field. A null is stored as is. A value
         * of any other class raises an unexpected-object exception naming the expected type id. An
         * index outside 0 to 23 matches no case and changes nothing.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            // Indices 0 to 16 address inherited fields, in the same order as the class-typed
            // arguments the constructor passes to Shape; 17 to 23 are this class's own fields.
            case 0:
                // The expected id is recorded before the type check, so type() already returns it
                // when throwUOE builds its message.
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof belrivia.RLong)
                {
                    id = (belrivia.RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Details";
                if(v == null || v instanceof belrivia.model.Details)
                {
                    details = (belrivia.model.Details)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    theZ = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    theT = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    theC = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::model::Roi";
                if(v == null || v instanceof belrivia.model.Roi)
                {
                    roi = (belrivia.model.Roi)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    locked = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::model::AffineTransform";
                if(v == null || v instanceof belrivia.model.AffineTransform)
                {
                    transform = (belrivia.model.AffineTransform)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    fillColor = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    fillRule = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    strokeColor = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 12:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    strokeDashArray = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 13:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof belrivia.model.Length)
                {
                    strokeWidth = (belrivia.model.Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 14:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    fontFamily = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 15:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof belrivia.model.Length)
                {
                    fontSize = (belrivia.model.Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 16:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    fontStyle = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Cases 17 to 23 follow the write order of __writeImpl: x1, y1, x2, y2, markerStart,
            // markerEnd, textValue.
            case 17:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    x1 = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 18:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    y1 = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 19:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    x2 = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 20:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    y2 = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // The three string fields expect RString, and as with every case a null value is
            // stored without complaint.
            case 21:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    markerStart = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 22:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    markerEnd = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 23:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    textValue = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the type id recorded by the latest patch call, or null if patch has not run yet.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Field index chosen at construction; it never changes afterwards.
         */
        private int __member;
        /**
         * Expected type id for the field, set inside patch.
         */
        private String __typeId;
    }

    /**
     * Reads this class's slice and then passes the stream to Shape for its own, mirroring
     * __writeImpl. Each readObject registers a new Patcher, and the stream may assign the field
     * only after this method returns, once the referenced instance has been read, so the fields
     * can still be unset right after the call.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The indices must match the write order exactly; each Patcher is used for one field only.
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        __is.readObject(new Patcher(19));
        __is.readObject(new Patcher(20));
        __is.readObject(new Patcher(21));
        __is.readObject(new Patcher(22));
        __is.readObject(new Patcher(23));
        // Closes this slice before super starts on the next, so Shape's reads begin at its own
        // slice.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * x coordinate of the first endpoint; null until it is set or read from a stream.
     */
    protected belrivia.RDouble x1;

    /**
     * y coordinate of the first endpoint; may be null.
     */
    protected belrivia.RDouble y1;

    /**
     * x coordinate of the second endpoint; may be null.
     */
    protected belrivia.RDouble x2;

    /**
     * y coordinate of the second endpoint; may be null.
     */
    protected belrivia.RDouble y2;

    /**
     * Start marker string, stored and sent as an RString instance; may be null.
     */
    protected belrivia.RString markerStart;

    /**
     * End marker string; may be null, like the other six line fields.
     */
    protected belrivia.RString markerEnd;

    /**
     * Text value carried with the line; may be null.
     */
    protected belrivia.RString textValue;

    /**
     * Fixed Java serialization id. Changing it makes previously serialized instances of this class
     * fail to deserialize with a class mismatch.
     */
    public static final long serialVersionUID = 2226041860853090350L;
}
