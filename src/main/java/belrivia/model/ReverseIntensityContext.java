/*
 * Provides the server-side Ice servant base for a codomain map context that carries one extra
 * remote field, reverse, held as an RBool. Incoming requests enter __dispatch, which finds the
 * operation name in the sorted __all table. It routes the resulting index either to this class's
 * ___getReverse and ___setReverse helpers or to inherited helpers of CodomainMapContext and
 * IObject. Those helpers unmarshal arguments, call the abstract Current-taking operations a
 * subclass implements, and marshal the reply. __writeImpl and __readImpl stream reverse as this
 * class's own slice ahead of the parent's slices, so the two must keep the same order.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;

public abstract class ReverseIntensityContext extends CodomainMapContext implements _ReverseIntensityContextOperations, _ReverseIntensityContextOperationsNC
{
    public ReverseIntensityContext()
    {
    }

    /**
     * Forwards the first five values to CodomainMapContext and keeps reverse for this class's
     * slice.
     */
    public ReverseIntensityContext(RLong id, Details details, boolean loaded, RInt version, ChannelBinding channelBinding, RBool reverse)
    {
        super(id, details, loaded, version, channelBinding);
        this.reverse = reverse;
    }

    /**
     * Kept sorted because ice_isA looks names up by binary search; the last entry is this class's
     * own type id, which ice_id and ice_staticId read as index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject",
        "::belrivia::model::ReverseIntensityContext"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 2, so the answer is true; an
        // unlisted id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Calls the Current-taking overload with a null Current; that overload is supplied by a
     * subclass.
     */
    public final RBool getReverse()
    {
        return getReverse(null);
    }

    public final void setReverse(RBool theReverse)
    {
        setReverse(theReverse, null);
    }

    /**
     * Server helper for getReverse: it throws if the request's mode is not Normal and expects no
     * arguments. It then writes the returned RBool, and writePendingObjects flushes the class
     * instances queued by writeObject before the reply is closed with a success status.
     */
    public static DispatchStatus ___getReverse(ReverseIntensityContext __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RBool __ret = __obj.getReverse(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder is filled only when readPendingObjects resolves the queued instance, so
     * setReverse runs after that step; calling it earlier would pass the holder's still-null
     * value.
     */
    public static DispatchStatus ___setReverse(ReverseIntensityContext __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theReverse = new belrivia.RBoolHolder();
        __is.readObject(theReverse);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setReverse(theReverse.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted and aligned with the case numbers in __dispatch, because the binary search
     * result is used directly as the switch index.
     */
    private final static String[] __all =
    {
        "getChannelBinding",
        "getDetails",
        "getId",
        "getReverse",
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
        "setReverse",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Example: "getReverse" sits at index 3, which selects case 3; an unknown name such as
        // "foo" yields a negative index and the OperationNotExistException below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return CodomainMapContext.___getChannelBinding(this, in, __current);
            }
            case 1:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return ___getReverse(this, in, __current);
            }
            case 4:
            {
                return CodomainMapContext.___getVersion(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 11:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 12:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 13:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 14:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 15:
            {
                return CodomainMapContext.___setChannelBinding(this, in, __current);
            }
            case 16:
            {
                return IObject.___setId(this, in, __current);
            }
            case 17:
            {
                return ___setReverse(this, in, __current);
            }
            case 18:
            {
                return CodomainMapContext.___setVersion(this, in, __current);
            }
            case 19:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 20:
            {
                return IObject.___unload(this, in, __current);
            }
            case 21:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 22:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found index has no matching case; with assertions off, the same
        // exception as for an unknown operation is thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes reverse in a slice tagged with this class's type id, then lets the parent append
        // its own slices after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(reverse);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reading mirrors __writeImpl: this class's slice first, then the parent's.
        __is.startReadSlice();
        // The RBool may arrive later through the patcher rather than during this call, which is
        // why reverse is assigned inside patch.
        __is.readObject(new IceInternal.Patcher()
        {
            public void patch(Ice.Object v)
            {
                // Only null or an RBool may be stored; anything else is an unexpected object
                if(v != null && !(v instanceof RBool))
                {
                    Ex.throwUOE(type(), v);
                    return;
                }
                reverse = (RBool)v;
            }
            
            public String type()
            {
                return "::belrivia::RBool";
            }
        });
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Holds the reverse flag for this context; it may be null, since the patcher accepts null.
     */
    protected RBool reverse;

    public static final long serialVersionUID = 2082436000604718761L;
}
