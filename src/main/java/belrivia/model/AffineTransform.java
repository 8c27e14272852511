/*
 * Serves and marshals an affine transform stored as six nullable doubles a00 to a12 plus a
 * nullable version, on top of the id, details and loaded state of IObject. A request enters
 * through __dispatch, which finds its operation name in the sorted __all table and calls the
 * matching static ___ method; that method reads arguments from the incoming stream, calls the
 * operation with the request's Ice.Current and writes the reply. Local callers use the final
 * overloads without Ice.Current, which forward null. Marshaling writes this class's slice before
 * the IObject slice, and reading uses Patcher objects.
 */
package belrivia.model;

/**
 * Abstract servant for the 2x3 affine transform of a shape, element by element.
 */
public abstract class AffineTransform extends belrivia.model.IObject
    implements _AffineTransformOperations, _AffineTransformOperationsNC
{
    /**
     * Leaves all seven fields of this class null.
     */
    public AffineTransform()
    {
    }

    /**
     * id, details and loaded go to the IObject constructor; the other seven arguments are stored
     * as given, null included.
     */
    public AffineTransform(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RDouble a00, belrivia.RDouble a01, belrivia.RDouble a02, belrivia.RDouble a10, belrivia.RDouble a11, belrivia.RDouble a12)
    {
        super(id, details, loaded);
        this.version = version;
        this.a00 = a00;
        this.a01 = a01;
        this.a02 = a02;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
    }

    /**
     * Kept in sorted order for binarySearch in ice_isA; index 1 is therefore this class's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::AffineTransform",
        "::belrivia::model::IObject"
    };

    /**
     * Example: ice_isA("::belrivia::model::IObject") finds index 2 and returns true; an id not in
     * the table gives a negative index and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current overloads answer remote ice_isA, ice_ids and ice_id requests from the same
     * table as the local ones.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the type id is available without an instance; __writeImpl uses it to name the
     * slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience forms of the accessors pass a null Ice.Current, so implementations of the
     * Current-taking operations must not depend on one being present.
     */
    public final belrivia.RDouble
    getA00()
    {
        return getA00(null);
    }

    public final belrivia.RDouble
    getA01()
    {
        return getA01(null);
    }

    public final belrivia.RDouble
    getA02()
    {
        return getA02(null);
    }

    public final belrivia.RDouble
    getA10()
    {
        return getA10(null);
    }

    public final belrivia.RDouble
    getA11()
    {
        return getA11(null);
    }

    public final belrivia.RDouble
    getA12()
    {
        return getA12(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Setters forward the same way: setA00(x) becomes setA00(x, null).
     */
    public final void
    setA00(belrivia.RDouble theA00)
    {
        setA00(theA00, null);
    }

    public final void
    setA01(belrivia.RDouble theA01)
    {
        setA01(theA01, null);
    }

    public final void
    setA02(belrivia.RDouble theA02)
    {
        setA02(theA02, null);
    }

    public final void
    setA10(belrivia.RDouble theA10)
    {
        setA10(theA10, null);
    }

    public final void
    setA11(belrivia.RDouble theA11)
    {
        setA11(theA11, null);
    }

    public final void
    setA12(belrivia.RDouble theA12)
    {
        setA12(theA12, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Server-side skeleton for getA00: checks the request's operation mode against Normal,
     * consumes the parameter block, calls getA00 with the request's Current and marshals the
     * returned RDouble, null included, as the reply.
     */
    public static Ice.DispatchStatus ___getA00(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A getter takes no arguments, so the parameter block is consumed as empty.
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA00(__current);
        // DefaultFormat leaves it to the communicator's configured format to decide how the class
        // instance is encoded.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject writes the RDouble as a class instance; writePendingObjects must come before
        // __endWriteParams so the instance data is in the reply, and true marks a normal,
        // non-exception reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getA01(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA01(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getA02(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA02(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getA10(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA10(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getA11(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA11(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getA12(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getA12(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * getVersion follows the same steps but returns an RInt.
     */
    public static Ice.DispatchStatus ___getVersion(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Setter skeleton: the RDouble argument is read into an RDoubleHolder because a class instance
     * may only be filled in when readPendingObjects resolves it; setA00 sees the value after that,
     * and the reply carries no parameters.
     */
    public static Ice.DispatchStatus ___setA00(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams opens the request's parameter block, and endReadParams closes it after
        // all instances are resolved.
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Through its patch method the holder refuses a decoded instance of any type other than
        // RDouble, and keeps null as null.
        belrivia.RDoubleHolder theA00 = new belrivia.RDoubleHolder();
        __is.readObject(theA00);
        // Pending instances are resolved here, so theA00.value is read only after this call.
        __is.readPendingObjects();
        __inS.endReadParams();
        // An absent argument arrives as null and is passed to setA00 as null.
        __obj.setA00(theA00.value, __current);
        // The reply to a setter carries no values, and DispatchOK reports a normal completion.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setA01(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theA01 = new belrivia.RDoubleHolder();
        __is.readObject(theA01);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setA01(theA01.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setA02(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theA02 = new belrivia.RDoubleHolder();
        __is.readObject(theA02);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setA02(theA02.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setA10(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theA10 = new belrivia.RDoubleHolder();
        __is.readObject(theA10);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setA10(theA10.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setA11(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theA11 = new belrivia.RDoubleHolder();
        __is.readObject(theA11);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setA11(theA11.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setA12(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theA12 = new belrivia.RDoubleHolder();
        __is.readObject(theA12);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setA12(theA12.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(AffineTransform __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The version argument uses RIntHolder, so a decoded instance that is not an RInt is
        // refused.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, as the binarySearch in __dispatch requires; a name's index
     * is its case number there, so inserting a name shifts every case after it.
     */
    private static final String[] __all =
    {
        "getA00",
        "getA01",
        "getA02",
        "getA10",
        "getA11",
        "getA12",
        "getDetails",
        "getId",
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
        "proxy",
        "setA00",
        "setA01",
        "setA02",
        "setA10",
        "setA11",
        "setA12",
        "setId",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Entry point for each incoming request on this servant; the operation name that the caller
     * sends picks the skeleton.
     */
    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation setA11 is found at index 23 and dispatched to ___setA11, while an
        // unknown name such as getA20 yields a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // binarySearch returns a negative value exactly when the name is not in __all.
        if(pos < 0)
        {
            // An unknown operation is reported with the target's identity, its facet and the
            // requested name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 5, 8, 19 to 24 and 26 call the skeletons in this class; the rest call static
        // dispatchers inherited from the superclasses.
        switch(pos)
        {
            case 0:
            {
                return ___getA00(this, in, __current);
            }
            case 1:
            {
                return ___getA01(this, in, __current);
            }
            case 2:
            {
                return ___getA02(this, in, __current);
            }
            case 3:
            {
                return ___getA10(this, in, __current);
            }
            case 4:
            {
                return ___getA11(this, in, __current);
            }
            case 5:
            {
                return ___getA12(this, in, __current);
            }
            case 6:
            {
                return ___getDetails(this, in, __current);
            }
            case 7:
            {
                return ___getId(this, in, __current);
            }
            case 8:
            {
                return ___getVersion(this, in, __current);
            }
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 14:
            {
                return ___isGlobal(this, in, __current);
            }
            case 15:
            {
                return ___isLink(this, in, __current);
            }
            case 16:
            {
                return ___isLoaded(this, in, __current);
            }
            case 17:
            {
                return ___isMutable(this, in, __current);
            }
            case 18:
            {
                return ___proxy(this, in, __current);
            }
            case 19:
            {
                return ___setA00(this, in, __current);
            }
            case 20:
            {
                return ___setA01(this, in, __current);
            }
            case 21:
            {
                return ___setA02(this, in, __current);
            }
            case 22:
            {
                return ___setA10(this, in, __current);
            }
            case 23:
            {
                return ___setA11(this, in, __current);
            }
            case 24:
            {
                return ___setA12(this, in, __current);
            }
            case 25:
            {
                return ___setId(this, in, __current);
            }
            case 26:
            {
                return ___setVersion(this, in, __current);
            }
            case 27:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 28:
            {
                return ___unload(this, in, __current);
            }
            case 29:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 30:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 30 has a case, so this is reached only if __all and the switch
        // fall out of step; the throw gives the method a result on that path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Each of the seven fields is written as a class instance reference, so null is allowed.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // false flags that the IObject slice written by super.__writeImpl follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Members go in the order version, a00, a01, a02, a10, a11, a12; __readImpl reads them in
        // the same order, and changing one side without the other assigns values to the wrong
        // fields.
        __os.writeObject(version);
        __os.writeObject(a00);
        __os.writeObject(a01);
        __os.writeObject(a02);
        __os.writeObject(a10);
        __os.writeObject(a11);
        __os.writeObject(a12);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Inner class, so patch can assign the enclosing object's fields; one instance is made per
     * member, and the number given to the constructor picks the field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null or an instance of the member's expected type; anything else makes throwUOE
         * report a mismatch that names the expected type.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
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
                    // Each case sets __typeId first, since type() is evaluated for the throwUOE
                    // call below and must name the type this member expects.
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
                    // Cases 3 to 8 all expect an RDouble and differ only in the field they assign,
                    // from 3 for a00 through 8 for a12.
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        a00 = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        a01 = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        a02 = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 6:
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        a10 = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 7:
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        a11 = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 8:
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        a12 = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Yields null until patch has run, as __typeId is set only there.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Index into the member cases of patch, fixed at construction.
         */
        private int __member;
        /**
         * Expected type id of the member being patched, used in the mismatch error.
         */
        private String __typeId;
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // startReadSlice expects the slice written by the matching startWriteSlice in __writeImpl.
        __is.startReadSlice();
        // Patcher 2 receives version and Patchers 3 to 8 receive a00 to a12, matching the order
        // __writeImpl used; the stream may call each patcher later, once the instance is resolved.
        __is.readObject(new AffineTransform.Patcher(2));
        __is.readObject(new AffineTransform.Patcher(3));
        __is.readObject(new AffineTransform.Patcher(4));
        __is.readObject(new AffineTransform.Patcher(5));
        __is.readObject(new AffineTransform.Patcher(6));
        __is.readObject(new AffineTransform.Patcher(7));
        __is.readObject(new AffineTransform.Patcher(8));
        // The IObject slice is read after this one, mirroring __writeImpl.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1L;

    /**
     * Each field may be null, meaning the value is not set; the RInt and RDouble wrappers carry
     * the numbers.
     */
    protected belrivia.RInt version;

    /**
     * a00 to a12 hold the six elements, each an RDouble or null.
     */
    protected belrivia.RDouble a00;

    protected belrivia.RDouble a01;

    protected belrivia.RDouble a02;

    protected belrivia.RDouble a10;

    protected belrivia.RDouble a11;

    protected belrivia.RDouble a12;
}
