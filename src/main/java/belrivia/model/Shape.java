/*
 * Abstract server-side base for the shapes of a region of interest. It holds a shape's Z, T and C
 * plane indexes, its Roi, lock flag, transform, fill, stroke and font style, and its annotation
 * links, and leaves every operation on them to subclasses. A remote request enters through
 * __dispatch, which looks the operation name up in a sorted table and hands it to a static helper.
 * That helper unmarshals the arguments, calls the abstract operation with the request's
 * Ice.Current, and marshals the result back. Local callers use the final overloads without a
 * Current, which pass null instead. The state crosses the wire through __writeImpl and __readImpl,
 * which handle this class's fields before the IObject fields, and class-typed fields are filled in
 * through Patcher.
 */
package belrivia.model;

/**
 * Abstract servant base of the shapes of a region of interest: the plane, the style and the
 * annotation links that every shape has, and the operations on them.
 */
public abstract class Shape extends belrivia.model.IObject
    implements _ShapeOperations, _ShapeOperationsNC
{
    /**
     * Leaves every field at its Java default, so the reference fields are null, the link list and
     * count map are null, and annotationLinksLoaded is false. Unmarshalling can then fill the
     * fields through __readImpl.
     */
    public Shape()
    {
    }

    /**
     * Takes a value for every field of the hierarchy. The first three go to IObject and the rest
     * are stored here in declaration order. The list and map are kept by reference, not copied, so
     * later changes the caller makes to them show through this object.
     */
    public Shape(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt theZ, belrivia.RInt theT, belrivia.RInt theC, belrivia.model.Roi roi, belrivia.RBool locked, belrivia.model.AffineTransform transform, belrivia.RInt fillColor, belrivia.RString fillRule, belrivia.RInt strokeColor, belrivia.RString strokeDashArray, belrivia.model.Length strokeWidth, belrivia.RString fontFamily, belrivia.model.Length fontSize, belrivia.RString fontStyle, java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        // The id, details and loaded flag belong to IObject, so its constructor must store them
        // before this class's own fields are set.
        super(id, details, loaded);
        this.version = version;
        this.theZ = theZ;
        this.theT = theT;
        this.theC = theC;
        this.roi = roi;
        this.locked = locked;
        this.transform = transform;
        this.fillColor = fillColor;
        this.fillRule = fillRule;
        this.strokeColor = strokeColor;
        this.strokeDashArray = strokeDashArray;
        this.strokeWidth = strokeWidth;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        // Plain assignment: the servant and the caller share this list until one of them replaces
        // it.
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids for ice_isA and ice_ids, from the root type to this one.
     * java.util.Arrays.binarySearch needs the array in ascending order. Here "::Ice::Object" sorts
     * first because 'I' precedes 'b', and "IObject" precedes "Shape". An id added later must keep
     * that order, and ice_id relies on this type's id sitting at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    /**
     * Answers whether this servant supports a type id by binary search over the sorted __ids. For
     * example, "::belrivia::model::IObject" is found at index 1 and gives true, while
     * "::belrivia::model::Roi" gives a negative index and false.
     */
    public boolean
    ice_isA(String s)
    {
        // A negative result from binarySearch means the id is absent; any index from 0 up means a
        // match.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The remote form of the type check. It ignores the Current and gives the same answer as the
     * local overload.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it would
     * change what ice_isA and ice_id see for every Shape.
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

    /**
     * The most-derived type id of this class. A subclass that has its own id needs its own
     * override to report it.
     */
    public String
    ice_id()
    {
        // Index 2 holds "::belrivia::model::Shape" only while __ids stays sorted as it is now.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of the id. It can be used without an instance, as __writeImpl does to name its
     * slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local convenience overload. Like every final overload without a Current, it forwards to the
     * abstract operation with a null Ice.Current, so implementations must not dereference the
     * Current on local calls.
     */
    public final void
    addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null);
    }

    public final void
    addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
    {
        addShapeAnnotationLink(target, null);
    }

    /**
     * The unload flag is passed through unchanged; what "both" sides of the link mean and what
     * unloading does are left to the implementation.
     */
    public final void
    addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean unload)
    {
        addShapeAnnotationLinkToBoth(link, unload, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Returns whatever list the implementation builds. Whether the result is a fresh copy is not
     * decided here.
     */
    public final java.util.List<belrivia.model.ShapeAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ShapeAnnotationLink>
    findShapeAnnotationLink(belrivia.model.Annotation target)
    {
        return findShapeAnnotationLink(target, null);
    }

    /**
     * The map pairs Long keys with Long counts. Its shape is the one CountPerOwnerMapHelper
     * marshals in ___getAnnotationLinksCountPerOwner.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RInt
    getFillColor()
    {
        return getFillColor(null);
    }

    public final belrivia.RString
    getFillRule()
    {
        return getFillRule(null);
    }

    public final belrivia.RString
    getFontFamily()
    {
        return getFontFamily(null);
    }

    public final belrivia.model.Length
    getFontSize()
    {
        return getFontSize(null);
    }

    public final belrivia.RString
    getFontStyle()
    {
        return getFontStyle(null);
    }

    public final belrivia.RBool
    getLocked()
    {
        return getLocked(null);
    }

    /**
     * Returns the Roi held by the implementation. Passing null as the Current marks a call that
     * did not come over the wire.
     */
    public final belrivia.model.Roi
    getRoi()
    {
        return getRoi(null);
    }

    public final belrivia.RInt
    getStrokeColor()
    {
        return getStrokeColor(null);
    }

    public final belrivia.RString
    getStrokeDashArray()
    {
        return getStrokeDashArray(null);
    }

    public final belrivia.model.Length
    getStrokeWidth()
    {
        return getStrokeWidth(null);
    }

    public final belrivia.RInt
    getTheC()
    {
        return getTheC(null);
    }

    public final belrivia.RInt
    getTheT()
    {
        return getTheT(null);
    }

    public final belrivia.RInt
    getTheZ()
    {
        return getTheZ(null);
    }

    public final belrivia.model.AffineTransform
    getTransform()
    {
        return getTransform(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the ShapeAnnotationLink that the implementation creates or finds for the given
     * annotation.
     */
    public final belrivia.model.ShapeAnnotationLink
    linkAnnotation(belrivia.model.Annotation target)
    {
        return linkAnnotation(target, null);
    }

    public final java.util.List<belrivia.model.Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Passes another Shape whose annotation links the implementation is to reload; the argument is
     * handed over unchanged.
     */
    public final void
    reloadAnnotationLinks(belrivia.model.Shape toBeReloaded)
    {
        reloadAnnotationLinks(toBeReloaded, null);
    }

    public final void
    removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null);
    }

    public final void
    removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null);
    }

    /**
     * Counterpart of addShapeAnnotationLinkToBoth, with the same unload flag passed through.
     */
    public final void
    removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean unload)
    {
        removeShapeAnnotationLinkFromBoth(link, unload, null);
    }

    public final void
    setFillColor(belrivia.RInt theFillColor)
    {
        setFillColor(theFillColor, null);
    }

    public final void
    setFillRule(belrivia.RString theFillRule)
    {
        setFillRule(theFillRule, null);
    }

    public final void
    setFontFamily(belrivia.RString theFontFamily)
    {
        setFontFamily(theFontFamily, null);
    }

    public final void
    setFontSize(belrivia.model.Length theFontSize)
    {
        setFontSize(theFontSize, null);
    }

    public final void
    setFontStyle(belrivia.RString theFontStyle)
    {
        setFontStyle(theFontStyle, null);
    }

    public final void
    setLocked(belrivia.RBool theLocked)
    {
        setLocked(theLocked, null);
    }

    public final void
    setRoi(belrivia.model.Roi theRoi)
    {
        setRoi(theRoi, null);
    }

    public final void
    setStrokeColor(belrivia.RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null);
    }

    public final void
    setStrokeDashArray(belrivia.RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null);
    }

    public final void
    setStrokeWidth(belrivia.model.Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null);
    }

    public final void
    setTheC(belrivia.RInt theTheC)
    {
        setTheC(theTheC, null);
    }

    public final void
    setTheT(belrivia.RInt theTheT)
    {
        setTheT(theTheT, null);
    }

    public final void
    setTheZ(belrivia.RInt theTheZ)
    {
        setTheZ(theTheZ, null);
    }

    public final void
    setTransform(belrivia.model.AffineTransform theTransform)
    {
        setTransform(theTransform, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns a plain int, so the remote form ___sizeOfAnnotationLinks marshals it with writeInt
     * and no class instances.
     */
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void
    unlinkAnnotation(belrivia.model.Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Server-side entry for a remote addAllShapeAnnotationLinkSet. Every ___ helper below follows
     * the same order: check the mode, read the arguments, resolve the class instances, close the
     * input, call the servant with the Current, then write the reply. Each returns DispatchOK once
     * the reply is written.
     */
    public static Ice.DispatchStatus ___addAllShapeAnnotationLinkSet(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every operation on this class is declared Normal, so the helper checks the request's
        // mode against that before reading anything.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the request's encapsulation of input parameters. endReadParams below closes it
        // once every argument has been consumed.
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ShapeAnnotationLink> targets;
        // The sequence helper reads the list's length and its elements. The elements are class
        // instances, which may be filled in only when the pending objects are read.
        targets = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
        // Resolves the class instances the parameters refer to. Before this call, list elements
        // and holder values may still be unset.
        __is.readPendingObjects();
        // Closes the input encapsulation; reading past or short of its end at this point is a
        // marshalling error for the Ice run time.
        __inS.endReadParams();
        // The servant receives the request's Current here, unlike the local overloads, which pass
        // null.
        __obj.addAllShapeAnnotationLinkSet(targets, __current);
        // The operation returns void, so the reply carries an empty result encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single ShapeAnnotationLink argument through a holder, because a class argument is
     * delivered by a patch callback rather than returned directly.
     */
    public static Ice.DispatchStatus ___addShapeAnnotationLink(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder acts as the patch target: readObject registers it, and its value field is
        // assigned when the instance is resolved.
        belrivia.model.ShapeAnnotationLinkHolder target = new belrivia.model.ShapeAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The holder's value is read only after readPendingObjects, once the link instance has
        // been patched in; it is null if the client sent a null reference.
        __obj.addShapeAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the arguments in the order the client marshals them: the link reference first, then
     * the unload flag.
     */
    public static Ice.DispatchStatus ___addShapeAnnotationLinkToBoth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeAnnotationLinkHolder link = new belrivia.model.ShapeAnnotationLinkHolder();
        boolean unload;
        // Only the reference to the link is read at this point; the instance itself is resolved
        // later.
        __is.readObject(link);
        // The boolean must be read before readPendingObjects, because the class instance data
        // comes after the plain parameters in the encapsulation.
        unload = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addShapeAnnotationLinkToBoth(link.value, unload, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A call without arguments and without a result: it still checks the mode and consumes the
     * empty input before calling the servant.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Confirms that the request carries an empty parameter encapsulation.
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * First of the helpers that send a result back: the servant's return value is marshalled into
     * the reply.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The result is produced before the output stream is opened, so if the servant throws, no
        // partial reply has been started.
        java.util.List<belrivia.model.ShapeAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // Opens the reply's output encapsulation with the default class format.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, __ret);
        // Writes the link instances that the sequence referred to; without this step the
        // references written by the helper would have nothing to point to.
        __os.writePendingObjects();
        // Closes the reply and marks it as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation argument and returns a sequence, so it combines the read of a holder
     * with the write of a sequence and its pending objects.
     */
    public static Ice.DispatchStatus ___findShapeAnnotationLink(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder target = new belrivia.model.AnnotationHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The Annotation comes from the resolved holder; the servant decides what counts as a
        // matching link, including when the target is null.
        java.util.List<belrivia.model.ShapeAnnotationLink> __ret = __obj.findShapeAnnotationLink(target.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A reply without class instances: the map holds only Long keys and values.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // No writePendingObjects follows, since the map contains no class instances to flush.
        belrivia.model.CountPerOwnerMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter helpers such as this one take no arguments and return one class instance. Each writes
     * the reference and then the pending instance.
     */
    public static Ice.DispatchStatus ___getFillColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getFillColor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The returned value is written as a class reference and may be null; writePendingObjects
        // then writes the instance it points to.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFillRule(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFillRule(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFontFamily(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFontFamily(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFontSize(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getFontSize(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFontStyle(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFontStyle(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLocked(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getLocked(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Roi as a class instance, so the Roi's own state travels in the reply along with
     * the shape's reference to it.
     */
    public static Ice.DispatchStatus ___getRoi(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Roi __ret = __obj.getRoi(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStrokeColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getStrokeColor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStrokeDashArray(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getStrokeDashArray(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStrokeWidth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getStrokeWidth(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTheC(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheC(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTheT(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheT(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTheZ(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTransform(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.AffineTransform __ret = __obj.getTransform(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVersion(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation, lets the servant create or find the link, and returns that link as a
     * class instance.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder target = new belrivia.model.AnnotationHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ShapeAnnotationLink __ret = __obj.linkAnnotation(target.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the linked annotations through ShapeLinkedAnnotationSeqHelper, a different helper
     * from the one used for link sequences.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Writes the list's length and a reference for each element; the annotation instances
        // themselves follow in writePendingObjects.
        belrivia.model.ShapeLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a whole Shape as its argument. The instance is resolved like any other class argument
     * before the servant sees it.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeHolder toBeReloaded = new belrivia.model.ShapeHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addAllShapeAnnotationLinkSet: the same sequence read, with the list handed to
     * the removal operation instead.
     */
    public static Ice.DispatchStatus ___removeAllShapeAnnotationLinkSet(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ShapeAnnotationLink> targets;
        targets = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllShapeAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single link through a holder and passes the resolved value to the servant.
     */
    public static Ice.DispatchStatus ___removeShapeAnnotationLink(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeAnnotationLinkHolder theTarget = new belrivia.model.ShapeAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeShapeAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___addShapeAnnotationLinkToBoth: the reference first, the boolean
     * next, then the pending instances.
     */
    public static Ice.DispatchStatus ___removeShapeAnnotationLinkFromBoth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeAnnotationLinkHolder link = new belrivia.model.ShapeAnnotationLinkHolder();
        boolean unload;
        __is.readObject(link);
        unload = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeShapeAnnotationLinkFromBoth(link.value, unload, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter helpers such as this one read one value-wrapper argument through a holder and send
     * back an empty reply.
     */
    public static Ice.DispatchStatus ___setFillColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // An RInt is a class, so it arrives by reference through its holder and may be null.
        belrivia.RIntHolder theFillColor = new belrivia.RIntHolder();
        __is.readObject(theFillColor);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The servant receives whatever value was patched in, including null; no range or null
        // check happens at this level.
        __obj.setFillColor(theFillColor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFillRule(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theFillRule = new belrivia.RStringHolder();
        __is.readObject(theFillRule);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFillRule(theFillRule.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontFamily(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theFontFamily = new belrivia.RStringHolder();
        __is.readObject(theFontFamily);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontFamily(theFontFamily.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as the other setters, with a Length holder in place of an RInt holder.
     */
    public static Ice.DispatchStatus ___setFontSize(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder theFontSize = new belrivia.model.LengthHolder();
        __is.readObject(theFontSize);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontSize(theFontSize.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontStyle(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theFontStyle = new belrivia.RStringHolder();
        __is.readObject(theFontStyle);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontStyle(theFontStyle.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLocked(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theLocked = new belrivia.RBoolHolder();
        __is.readObject(theLocked);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLocked(theLocked.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sets the shape's Roi from a class argument; the Roi instance is rebuilt from the request
     * before the servant stores it.
     */
    public static Ice.DispatchStatus ___setRoi(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiHolder theRoi = new belrivia.model.RoiHolder();
        __is.readObject(theRoi);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRoi(theRoi.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theStrokeColor = new belrivia.RIntHolder();
        __is.readObject(theStrokeColor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeColor(theStrokeColor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeDashArray(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theStrokeDashArray = new belrivia.RStringHolder();
        __is.readObject(theStrokeDashArray);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeDashArray(theStrokeDashArray.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeWidth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder theStrokeWidth = new belrivia.model.LengthHolder();
        __is.readObject(theStrokeWidth);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeWidth(theStrokeWidth.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTheC(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theTheC = new belrivia.RIntHolder();
        __is.readObject(theTheC);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheC(theTheC.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTheT(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theTheT = new belrivia.RIntHolder();
        __is.readObject(theTheT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheT(theTheT.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTheZ(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theTheZ = new belrivia.RIntHolder();
        __is.readObject(theTheZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheZ(theTheZ.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTransform(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AffineTransformHolder theTransform = new belrivia.model.AffineTransformHolder();
        __is.readObject(theTransform);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTransform(theTransform.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The version arrives and is stored like any other RInt; this helper does not compare it with
     * the current value.
     */
    public static Ice.DispatchStatus ___setVersion(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only helper here whose result is a primitive int.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int is written inline, so nothing is left pending and no writePendingObjects call is
        // needed before closing.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation to unlink and sends back an empty reply.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder target = new belrivia.model.AnnotationHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result; what unloading does is up to the implementation.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, including those of IObject and the base Ice
     * operations, in ascending order. __dispatch binary-searches this array and switches on the
     * index it finds. Adding an operation means inserting its name in sorted position and
     * renumbering every later case to match.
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
        "getTheC",
        "getTheT",
        "getTheZ",
        "getTransform",
        "getVersion",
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
        "setTheC",
        "setTheT",
        "setTheZ",
        "setTransform",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes an incoming request by its operation name to the matching static helper and returns
     * that helper's status.
     */
    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the operation's position in __all. For "getRoi" the search gives 15, and case 15
        // calls ___getRoi.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not in the table.
        if(pos < 0)
        {
            // Unknown operations are reported with the target's identity, facet and the operation
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case numbers must match the positions in __all exactly; a name inserted without
        // shifting the cases would send requests to the wrong helper.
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
            // Cases such as this one reach helpers that Shape does not declare itself; Java
            // resolves them through the class's supertypes.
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
                return ___getId(this, in, __current);
            }
            case 14:
            {
                return ___getLocked(this, in, __current);
            }
            // Position 15 in __all is "getRoi".
            case 15:
            {
                return ___getRoi(this, in, __current);
            }
            case 16:
            {
                return ___getStrokeColor(this, in, __current);
            }
            case 17:
            {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 18:
            {
                return ___getStrokeWidth(this, in, __current);
            }
            case 19:
            {
                return ___getTheC(this, in, __current);
            }
            case 20:
            {
                return ___getTheT(this, in, __current);
            }
            case 21:
            {
                return ___getTheZ(this, in, __current);
            }
            case 22:
            {
                return ___getTransform(this, in, __current);
            }
            case 23:
            {
                return ___getVersion(this, in, __current);
            }
            // The base Ice operations are routed through the same table as the model operations,
            // so they too must appear in sorted position in __all.
            case 24:
            {
                return ___ice_id(this, in, __current);
            }
            case 25:
            {
                return ___ice_ids(this, in, __current);
            }
            case 26:
            {
                return ___ice_isA(this, in, __current);
            }
            case 27:
            {
                return ___ice_ping(this, in, __current);
            }
            case 28:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 29:
            {
                return ___isGlobal(this, in, __current);
            }
            case 30:
            {
                return ___isLink(this, in, __current);
            }
            case 31:
            {
                return ___isLoaded(this, in, __current);
            }
            case 32:
            {
                return ___isMutable(this, in, __current);
            }
            case 33:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 34:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 35:
            {
                return ___proxy(this, in, __current);
            }
            case 36:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 37:
            {
                return ___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 38:
            {
                return ___removeShapeAnnotationLink(this, in, __current);
            }
            case 39:
            {
                return ___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 40:
            {
                return ___setFillColor(this, in, __current);
            }
            case 41:
            {
                return ___setFillRule(this, in, __current);
            }
            case 42:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 43:
            {
                return ___setFontSize(this, in, __current);
            }
            case 44:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 45:
            {
                return ___setId(this, in, __current);
            }
            case 46:
            {
                return ___setLocked(this, in, __current);
            }
            case 47:
            {
                return ___setRoi(this, in, __current);
            }
            case 48:
            {
                return ___setStrokeColor(this, in, __current);
            }
            case 49:
            {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 50:
            {
                return ___setStrokeWidth(this, in, __current);
            }
            case 51:
            {
                return ___setTheC(this, in, __current);
            }
            case 52:
            {
                return ___setTheT(this, in, __current);
            }
            case 53:
            {
                return ___setTheZ(this, in, __current);
            }
            case 54:
            {
                return ___setTransform(this, in, __current);
            }
            case 55:
            {
                return ___setVersion(this, in, __current);
            }
            // shallowCopy is another operation that Shape dispatches but does not define.
            case 56:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 57:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 58:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 59:
            {
                return ___unload(this, in, __current);
            }
            case 60:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 61:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 62:
            {
                // Position 62, the last entry of __all, so every index from 0 to 62 has its own
                // case.
                return ___unloadDetails(this, in, __current);
            }
        }

        // The switch covers every position binarySearch can return for the 63 names, so this point
        // is reached only if __all and the cases fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object's own fields as one slice, then lets IObject write its part.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The shape fields, then the annotation links, their loaded flag and their counts per
        // owner; __readImpl reads them in this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Each reference field is written as a class reference, null included; __readImpl restores
        // them through Patcher in the same sequence.
        __os.writeObject(version);
        __os.writeObject(theZ);
        __os.writeObject(theT);
        __os.writeObject(theC);
        // The Roi travels as a reference, so the instance it points to is marshalled as well.
        __os.writeObject(roi);
        __os.writeObject(locked);
        __os.writeObject(transform);
        __os.writeObject(fillColor);
        __os.writeObject(fillRule);
        __os.writeObject(strokeColor);
        __os.writeObject(strokeDashArray);
        __os.writeObject(strokeWidth);
        __os.writeObject(fontFamily);
        __os.writeObject(fontSize);
        __os.writeObject(fontStyle);
        // Writes the link list's length and a reference for each link.
        belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        // The loaded flag is written inline between the sequence and the map; __readImpl must read
        // it at exactly this point.
        __os.writeBool(annotationLinksLoaded);
        // The count map is written with the same helper that ___getAnnotationLinksCountPerOwner
        // uses for its result.
        belrivia.model.CountPerOwnerMapHelper.write(__os, annotationLinksCountPerOwner);
        // Closes this class's slice before the base-class data begins.
        __os.endWriteSlice();
        // The base class writes its slice after this one, so the stream holds the most-derived
        // part first; __readImpl keeps the same order.
        super.__writeImpl(__os);
    }

    /**
     * Callback that assigns a resolved class instance to one field of this object. The member
     * index picks the field, and the instance may arrive only after __readImpl has returned.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The member index runs from 0 to 16: 0 and 1 select the id and details, and 2 to 16
         * select this class's fields in the order __readImpl reads them.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called by the stream with the decoded instance or null. The expected type id is recorded
         * first, so that type() can report it if the instance does not fit.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                // Indexes 0 and 1 assign the id and details fields that Shape gets from IObject;
                // __readImpl here starts at 2.
                case 0:
                    // Recorded before the type check, so a mismatch reported through type() names
                    // the type the field expects.
                    __typeId = "::belrivia::RLong";
                    // A null reference is accepted and clears the field; any instance of the wrong
                    // class is rejected.
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        // Throws the Ice exception for an object of an unexpected type, naming the
                        // expected type through type() and the object actually received.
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
                // Index 2 is the first this class reads, matching the first writeObject in
                // __writeImpl.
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
                    // The Roi field accepts a Roi or any subclass of it, since the check uses
                    // instanceof.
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
                    // An index outside 0 to 16 matches no case, so the instance is dropped and no
                    // field changes.
                    break;
            }
        }

        /**
         * Reports the type id recorded by the last call to patch; it is null before patch has run.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * The field that this Patcher instance fills, fixed when it is created.
         */
        private int __member;
        /**
         * Set at the start of each patch call and read by type() when an error is reported.
         */
        private String __typeId;
    }

    /**
     * Reads this class's slice in the order __writeImpl writes it, then hands the rest of the
     * stream to IObject.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Enters the slice that __writeImpl opened under this class's type id.
        __is.startReadSlice();
        // Each readObject registers a Patcher for one field, with indexes 2 to 16 matching the
        // order of the writeObject calls. A changed order on either side would put values into the
        // wrong fields, or fail the type check in patch.
        __is.readObject(new Shape.Patcher(2));
        __is.readObject(new Shape.Patcher(3));
        __is.readObject(new Shape.Patcher(4));
        __is.readObject(new Shape.Patcher(5));
        __is.readObject(new Shape.Patcher(6));
        __is.readObject(new Shape.Patcher(7));
        __is.readObject(new Shape.Patcher(8));
        __is.readObject(new Shape.Patcher(9));
        __is.readObject(new Shape.Patcher(10));
        __is.readObject(new Shape.Patcher(11));
        __is.readObject(new Shape.Patcher(12));
        __is.readObject(new Shape.Patcher(13));
        __is.readObject(new Shape.Patcher(14));
        __is.readObject(new Shape.Patcher(15));
        // Index 16 is fontStyle, the last reference field __writeImpl writes.
        __is.readObject(new Shape.Patcher(16));
        // The sequence is replaced outright by a newly read list, not merged into the old one.
        annotationLinksSeq = belrivia.model.ShapeAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // Read last in the slice, after the loaded flag, matching the write order.
        annotationLinksCountPerOwner = belrivia.model.CountPerOwnerMapHelper.read(__is);
        // Leaves this slice, so that the IObject part is read next.
        __is.endReadSlice();
        // The base class reads its own slice after this one, mirroring the write order.
        super.__readImpl(__is);
    }

    /**
     * Fixes the Java serialization version for this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Stored as a wrapped int reference, so it may be null, distinct from any number, and it
     * crosses the wire as a class instance.
     */
    protected belrivia.RInt version;

    /**
     * Plane index along Z, stored as a nullable wrapped int and restored through Patcher index 3.
     */
    protected belrivia.RInt theZ;

    /**
     * Plane index along T, restored through Patcher index 4.
     */
    protected belrivia.RInt theT;

    /**
     * Plane index along C, restored through Patcher index 5.
     */
    protected belrivia.RInt theC;

    /**
     * The Roi this shape belongs to, held as a class instance and restored through Patcher index
     * 6.
     */
    protected belrivia.model.Roi roi;

    /**
     * Restored through Patcher index 7. A null reference and a wrapped false are two distinct
     * states.
     */
    protected belrivia.RBool locked;

    /**
     * Restored through Patcher index 8 and marshalled as its own class instance.
     */
    protected belrivia.model.AffineTransform transform;

    protected belrivia.RInt fillColor;

    protected belrivia.RString fillRule;

    protected belrivia.RInt strokeColor;

    protected belrivia.RString strokeDashArray;

    /**
     * A Length rather than a plain number, restored through Patcher index 13.
     */
    protected belrivia.model.Length strokeWidth;

    protected belrivia.RString fontFamily;

    /**
     * Also a Length, restored through Patcher index 15.
     */
    protected belrivia.model.Length fontSize;

    protected belrivia.RString fontStyle;

    /**
     * Not read through Patcher: it is replaced by the sequence helper when the object is read.
     */
    protected java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq;

    /**
     * Marshalled inline with writeBool and readBool between the link list and the count map; it
     * defaults to false in the no-argument constructor.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Marshalled with CountPerOwnerMapHelper and replaced outright on each read.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
}
