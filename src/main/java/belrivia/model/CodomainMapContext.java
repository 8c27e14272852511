/*
 * Holds a version and a channel binding on top of the IObject fields, routes each incoming
 * operation by name to a static dispatch helper, and marshals its own state. __dispatch finds the
 * operation in a sorted name table and calls the matching helper. That helper decodes the
 * arguments, calls the Current-taking operation that a concrete subclass must supply, and encodes
 * the reply. __writeImpl and __readImpl carry version and then channelBinding in this class's
 * slice before the base slice, and reading assigns each field through the inner Patcher once its
 * instance has been decoded.
 */
package belrivia.model;

/**
 * Abstract servant base of a codomain map context: the version and the channel binding it applies
 * to, on top of the IObject fields, and the operations on them.
 */
public abstract class CodomainMapContext extends belrivia.model.IObject
    implements _CodomainMapContextOperations, _CodomainMapContextOperationsNC
{
    /**
     * Leaves version and channelBinding null until a setter runs or __readImpl fills them from a
     * stream.
     */
    public CodomainMapContext()
    {
    }

    /**
     * Id, details and loaded go to the base object. Only version and channelBinding are set here.
     */
    public CodomainMapContext(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.ChannelBinding channelBinding)
    {
        super(id, details, loaded);
        // The references are stored as passed, so the caller and this object share the same RInt
        // and ChannelBinding instances.
        this.version = version;
        this.channelBinding = channelBinding;
    }

    /**
     * Must stay in ascending string order, because binarySearch relies on it; index 1 then falls
     * on this class's own id, since 'I' sorts before 'b' and 'C' sorts before 'I'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 2, so the result is true, while
        // an id not in the table gives a negative index and false.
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
        // Index 1 is only correct while the sort order keeps this type's id between
        // "::Ice::Object" and "::belrivia::model::IObject"; adding an id to __ids can move it.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final belrivia.model.ChannelBinding
    getChannelBinding()
    {
        // Forwards to the overload that takes an Ice.Current, passing null, so that overload is
        // reached here without any request context; the other three local accessors below do the
        // same.
        return getChannelBinding(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setChannelBinding(belrivia.model.ChannelBinding theChannelBinding)
    {
        setChannelBinding(theChannelBinding, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static Ice.DispatchStatus ___getChannelBinding(CodomainMapContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request's operation mode agrees with Normal, the mode this operation is
        // dispatched with, before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty parameter block still has to be consumed
        // from the request.
        __inS.readEmptyParams();
        belrivia.model.ChannelBinding __ret = __obj.getChannelBinding(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The result is a class instance, so writeObject only queues it; writePendingObjects then
        // puts the queued instances into the reply, and without it the reply would refer to an
        // instance that was never written.
        __os.writePendingObjects();
        // True marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVersion(CodomainMapContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Decodes one ChannelBinding argument, applies it, and sends an empty reply.
     */
    public static Ice.DispatchStatus ___setChannelBinding(CodomainMapContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder refuses any decoded instance that is not a ChannelBinding, and it takes null
        // as is.
        belrivia.model.ChannelBindingHolder theChannelBinding = new belrivia.model.ChannelBindingHolder();
        __is.readObject(theChannelBinding);
        // The holder may only be patched while pending objects are read, so holder.value is read
        // after this call; reading it sooner could see null.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChannelBinding(theChannelBinding.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(CodomainMapContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same order as ___setChannelBinding: the holder's value is used only after
        // readPendingObjects has run.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay alphabetically sorted: __dispatch finds the operation by binary search, and each
     * index is also a case number in its switch, e.g. "setVersion" is at 16 and goes to
     * ___setVersion. Inserting a name shifts every later index, so the case numbers must be
     * renumbered to match.
     */
    private static final String[] __all =
    {
        "getChannelBinding",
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
        "setChannelBinding",
        "setId",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An operation name that is not in __all gives a negative position and is reported to the
        // caller as a missing operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getChannelBinding(this, in, __current);
            }
            case 1:
            {
                // The helpers not defined in this class, such as ___getDetails, are inherited from
                // the superclasses.
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getId(this, in, __current);
            }
            case 3:
            {
                return ___getVersion(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 9:
            {
                return ___isGlobal(this, in, __current);
            }
            case 10:
            {
                return ___isLink(this, in, __current);
            }
            case 11:
            {
                return ___isLoaded(this, in, __current);
            }
            case 12:
            {
                return ___isMutable(this, in, __current);
            }
            case 13:
            {
                return ___proxy(this, in, __current);
            }
            case 14:
            {
                return ___setChannelBinding(this, in, __current);
            }
            case 15:
            {
                return ___setId(this, in, __current);
            }
            case 16:
            {
                return ___setVersion(this, in, __current);
            }
            case 17:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 18:
            {
                return ___unload(this, in, __current);
            }
            case 19:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 20:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Not reached while the switch has one case for each of the 21 names in __all; the throw
        // covers runs where assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice is written as version, channelBinding, then the base slice. __readImpl must
        // read in exactly this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The -1 means no compact type id, and false means this is not the last slice, since the
        // base slice follows it.
        __os.writeObject(version);
        __os.writeObject(channelBinding);
        __os.endWriteSlice();
        // The most derived slice goes first and the base slice after it, matching the order
        // __readImpl reads them.
        super.__writeImpl(__os);
    }

    /**
     * Assigns one decoded instance to the field chosen by its member number: 0 is id, 1 is
     * details, 2 is version and 3 is channelBinding. Only 2 and 3 are created in this class. Any
     * other number matches no case, and the call then leaves every field unchanged.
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
                    // The expected type id is stored before the check, so that the exception
                    // thrown for a wrong type can report it through type().
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        // A null reference decoded from the stream is accepted and sets the field
                        // to null.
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
                    __typeId = "::belrivia::model::ChannelBinding";
                    if(v == null || v instanceof belrivia.model.ChannelBinding)
                    {
                        channelBinding = (belrivia.model.ChannelBinding)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * __typeId is only set inside patch, so this returns null until patch has run once.
         */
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
        __is.startReadSlice();
        // The patcher numbers 2 and 3 follow the write order, version then channelBinding; the
        // fields are assigned when the patch runs, not necessarily before this method returns.
        __is.readObject(new CodomainMapContext.Patcher(2));
        __is.readObject(new CodomainMapContext.Patcher(3));
        __is.endReadSlice();
        // The base slice is read after this class's own slice, as it was written.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1L;

    /**
     * Null by default; set through the constructor, setVersion, or the Patcher while __readImpl
     * runs.
     */
    protected belrivia.RInt version;

    /**
     * Null by default; set through the constructor, setChannelBinding, or the Patcher while
     * __readImpl runs.
     */
    protected belrivia.model.ChannelBinding channelBinding;
}
