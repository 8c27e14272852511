/*
 * Server-side base that every model type here extends, holding the id, details and loaded flag.
 * Requests reach __dispatch, which binary-searches the operation name in a sorted table and calls
 * a static handler; the handler reads the arguments, calls the Current-taking operation a subclass
 * implements and writes the reply. Subclasses reuse these static handlers from their own dispatch
 * tables for the inherited operations. Marshalling puts this slice last in the chain of slices,
 * and every subclass's read and write call super after handling its own slice.
 */
package belrivia.model;

/**
 * Abstract servant base of every model object: its id, its details and whether it is loaded,
 * and the operations that all model types share.
 */
public abstract class IObject extends Ice.ObjectImpl implements _IObjectOperations, _IObjectOperationsNC
{
    public IObject()
    {
    }

    /**
     * The references are stored as given; all three fields are protected so subclasses reach them
     * directly.
     */
    public IObject(belrivia.RLong id, belrivia.model.Details details, boolean loaded)
    {
        this.id = id;
        this.details = details;
        this.loaded = loaded;
    }

    /**
     * Sorted for the binary search in ice_isA; index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Delegates to ice_isA(String), so a subclass that overrides the one-argument form also
     * changes the remote answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return ice_isA(s);
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return ice_ids();
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return ice_id();
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * A local call with a null Current into the operation a subclass supplies; every no-Current
     * method below follows this pattern.
     */
    public final belrivia.model.Details
    getDetails()
    {
        return getDetails(null);
    }

    public final belrivia.RLong
    getId()
    {
        return getId(null);
    }

    public final boolean
    isAnnotated()
    {
        return isAnnotated(null);
    }

    public final boolean
    isGlobal()
    {
        return isGlobal(null);
    }

    public final boolean
    isLink()
    {
        return isLink(null);
    }

    public final boolean
    isLoaded()
    {
        return isLoaded(null);
    }

    public final boolean
    isMutable()
    {
        return isMutable(null);
    }

    public final belrivia.model.IObject
    proxy()
    {
        return proxy(null);
    }

    public final void
    setId(belrivia.RLong theId)
    {
        setId(theId, null);
    }

    public final belrivia.model.IObject
    shallowCopy()
    {
        return shallowCopy(null);
    }

    public final void
    unload()
    {
        unload(null);
    }

    public final void
    unloadCollections()
    {
        unloadCollections(null);
    }

    public final void
    unloadDetails()
    {
        unloadDetails(null);
    }

    /**
     * Handler for getDetails: it checks the mode against Normal, confirms that no arguments
     * arrived, calls the servant and writes Details as a class instance.
     */
    public static Ice.DispatchStatus ___getDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Details __ret = __obj.getDetails(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Flushes pending instances so that the Details data is part of the reply before it is
        // closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getId(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a plain bool, so no instances are pending and nothing needs flushing; the other
     * is-handlers follow the same shape.
     */
    public static Ice.DispatchStatus ___isAnnotated(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isAnnotated(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGlobal(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGlobal(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLink(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLoaded(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLoaded(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isMutable(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isMutable(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is an IObject instance and may be of any subclass; it is written by reference and
     * flushed like the details.
     */
    public static Ice.DispatchStatus ___proxy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.IObject __ret = __obj.proxy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for setId: the RLongHolder refuses any instance that is not an RLong.
     */
    public static Ice.DispatchStatus ___setId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder theId = new belrivia.RLongHolder();
        __is.readObject(theId);
        // The holder may only be filled here, so the servant call must come after this.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setId(theId.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___shallowCopy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.IObject __ret = __obj.shallowCopy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for unload: it takes no arguments and returns no result, yet an empty reply is still
     * written to complete the request.
     */
    public static Ice.DispatchStatus ___unload(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unload(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadCollections(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadCollections(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadDetails(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted names, case-sensitive, with the index as the case number in __dispatch; adding a name
     * shifts every later case. Example: "proxy" is at index 11 and reaches ___proxy.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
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
        "setId",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table yields a negative index and raises
        // OperationNotExistException with identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 7:
            {
                return ___isGlobal(this, in, __current);
            }
            case 8:
            {
                return ___isLink(this, in, __current);
            }
            case 9:
            {
                return ___isLoaded(this, in, __current);
            }
            case 10:
            {
                return ___isMutable(this, in, __current);
            }
            case 11:
            {
                return ___proxy(this, in, __current);
            }
            case 12:
            {
                return ___setId(this, in, __current);
            }
            case 13:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 14:
            {
                return ___unload(this, in, __current);
            }
            case 15:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 16:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Each index from 0 to 16 returns above, so only a mismatch between the table and the
        // switch can reach this line.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The last slice of every model object: id, details, then the loaded flag.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // id and details travel as class references, so reading them goes through patchers, while
        // loaded is written and read inline as a bool.
        __os.writeObject(id);
        __os.writeObject(details);
        __os.writeBool(loaded);
        __os.endWriteSlice();
    }

    /**
     * Handles member indexes 0 (id) and 1 (details); for any other index patch sets nothing and
     * type() stays null.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // Recorded before the type check so the mismatch error raised through type()
                    // names the expected id.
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
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The read order must match __writeImpl: id, details, then loaded.
        __is.startReadSlice();
        __is.readObject(new IObject.Patcher(0));
        __is.readObject(new IObject.Patcher(1));
        // Read directly, since a bool needs no patching.
        loaded = __is.readBool();
        // No super call: this is the last slice, so the object's read ends here.
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;

    /**
     * May be null, since the patcher accepts a null reference.
     */
    protected belrivia.RLong id;

    /**
     * May be null; set by Patcher(1) when the stream delivers the instance.
     */
    protected belrivia.model.Details details;

    /**
     * Defaults to false until the constructor or __readImpl sets it.
     */
    protected boolean loaded;
}
