/*
 * Provides the server-side Ice servant base for a projection type model object whose only field of
 * its own is an RString value, built on IObject. Incoming requests reach __dispatch, which looks
 * up the operation name in a sorted table and routes it either to the static ___getValue and
 * ___setValue unmarshalers here or to IObject's. Those unmarshalers read the parameters, call
 * getValue or setValue with the Ice.Current, and write the reply. The two-argument getValue and
 * setValue are not defined in this class, so a concrete subclass supplies them. __writeImpl and
 * __readImpl marshal the value slice before handing the stream to IObject, and reading goes
 * through Patcher because object fields are filled in only when the stream resolves them.
 */
package belrivia.model;

public abstract class ProjectionType extends IObject implements _ProjectionTypeOperations, _ProjectionTypeOperationsNC
{
    public ProjectionType()
    {
    }

    /**
     * Passes id, details and loaded to IObject before storing value. The no-argument constructor
     * leaves value null until __readImpl or setValue fills it.
     */
    public ProjectionType(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RString value)
    {
        super(id, details, loaded);
        this.value = value;
    }

    /**
     * Type ids run from the most general to this class. binarySearch in ice_isA needs the array to
     * stay in ascending string order, which holds because "::Ice" sorts before "::belrivia".
     * ice_id relies on this class's id sitting at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ProjectionType"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::model::IObject" is found at index 1 and gives true, while an
        // unrelated id gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    final public belrivia.RString
    getValue()
    {
        // Forwards to the two-argument form with a null Ice.Current, so an implementation of
        // getValue(Current) has to accept a null Current when called locally.
        return getValue(null);
    }

    final public void
    setValue(belrivia.RString theValue)
    {
        setValue(theValue, null);
    }

    public static Ice.DispatchStatus ___getValue(ProjectionType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Refuses the request if it was sent with a mode other than Normal, before any parameters
        // are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getValue takes no arguments, but the empty parameter block still has to be consumed
        // before the reply is written.
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RString goes out as an object reference, and writePendingObjects then emits the
        // instance data behind it. Without that call, the reply would carry a reference with no
        // instance attached.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // Passing true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValue(ProjectionType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // readObject cannot hand back the instance directly, because the instance may be decoded
        // later in the stream. It fills this holder when the instance is patched in.
        belrivia.RStringHolder theValue = new belrivia.RStringHolder();
        __is.readObject(theValue);
        // This must come before theValue.value is used, because pending instances are decoded and
        // the holder set only here, and an earlier read could see null.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setValue(theValue.value, __current);
        // setValue returns nothing, so the reply carries an empty parameter list.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation name this servant answers, sorted so that binarySearch works. Each
     * index equals the matching case label in __dispatch, so adding a name means inserting it in
     * order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "getDetails",
        "getId",
        "getValue",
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
        "setValue",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "setValue" is found at 14 and reaches ___setValue. "getName" is absent,
        // gives a negative position, and fails with OperationNotExistException carrying the target
        // id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 2:
            {
                return ___getValue(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 14:
            {
                return ___setValue(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. With assertions disabled, the throw still
        // reports the operation as missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice, tagged with its own type id, before IObject's slice.
        // __readImpl must consume the slices in this same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives each decoded object once the stream resolves it and stores it in the field picked
     * by the member index: 0 for id, 1 for details, 2 for value.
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
                // The expected type id is recorded before the type check, so that type() can name
                // it in the exception when v is some other class. A null v is accepted and clears
                // the field.
                __typeId = "::belrivia::RLong";
                if (v == null || v instanceof belrivia.RLong) {
                    id = (belrivia.RLong) v;
                    break;
                }
                IceInternal.Ex.throwUOE(type(), v);
                break;
            case 1:
                __typeId = "::belrivia::model::Details";
                if (v == null || v instanceof belrivia.model.Details) {
                    details = (belrivia.model.Details) v;
                    break;
                }
                IceInternal.Ex.throwUOE(type(), v);
                break;

            case 2:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof belrivia.RString) {
                    value = (belrivia.RString) v;
                    break;
                }
                IceInternal.Ex.throwUOE(type(), v);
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

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Only value belongs to this slice, hence index 2. id and details are read from IObject's
        // slice by the super call.
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected belrivia.RString value;

    public static final long serialVersionUID = -1819928802458527420L;
}
