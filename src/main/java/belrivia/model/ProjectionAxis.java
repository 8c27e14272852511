/*
 * Server-side base for a remote object that holds one string value on top of the id, details and
 * loaded flag kept by IObject. Requests arrive at __dispatch, which looks up the operation name in
 * a sorted table and hands the stream to a static handler. The getValue and setValue handlers
 * unmarshal the arguments, call the abstract operations with the request's Current, and marshal
 * the reply. For state transfer, __writeImpl and __readImpl put this class's value slice ahead of
 * the IObject slice, and a Patcher fills the field during reading. Subclasses supply the actual
 * getValue and setValue logic.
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

import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class ProjectionAxis extends IObject implements _ProjectionAxisOperations ,  _ProjectionAxisOperationsNC 
{
    public ProjectionAxis()
    {
    }

    /**
     * Passes id, details and loaded to IObject and keeps value for this class's own slice.
     */
    public ProjectionAxis(
        RLong id, 
        Details details, 
        boolean loaded, 
        RString value)
    {
        super(id, details, loaded);
        this.value = value;
    }

    /**
     * Type ids from the root down to this class, kept in ascending string order because ice_isA
     * binary-searches them. For example, "::belrivia::model::IObject" is found at index 1, so
     * ice_isA returns true for it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ProjectionAxis"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds the most derived id, so this method and ice_staticId report this class's own
     * type.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local convenience call that forwards with a null Current, so implementations must cope with
     * having no request information.
     */
    public final RString getValue()
    {
        return getValue(null);
    }

    public final void setValue(RString theValue)
    {
        setValue(theValue, null);
    }

    /**
     * Handler for a remote getValue. It rejects calls not made in Normal mode and expects no
     * arguments. It then writes the returned RString as a class instance, and writePendingObjects
     * must follow writeObject for that instance's data to reach the reply.
     */
    public static DispatchStatus ___getValue(ProjectionAxis __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getValue(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setValue(ProjectionAxis __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject only registers the instance; the value is assigned
        // when readPendingObjects runs, so theValue.value is used only after that call.
        RStringHolder theValue = new RStringHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setValue(theValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    // Sorted for binary search in __dispatch
    private static final String[] __all =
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

    /**
     * Example: the operation "setValue" is found at index 14 and goes to ___setValue. A name not
     * in __all gives a negative position and raises OperationNotExistException.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all. Inserting a name there shifts every later
        // case, so both must change together.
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
                return ___isAnnotated(this, in, __current);
            }
            case 8:
            {
                return ___isGlobal(this, in, __current);
            }
            case 9:
            {
                return ___isLink(this, in, __current);
            }
            case 10:
            {
                return ___isLoaded(this, in, __current);
            }
            case 11:
            {
                return ___isMutable(this, in, __current);
            }
            case 12:
            {
                return ___proxy(this, in, __current);
            }
            case 13:
            {
                return ___setId(this, in, __current);
            }
            case 14:
            {
                return ___setValue(this, in, __current);
            }
            case 15:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 16:
            {
                return ___unload(this, in, __current);
            }
            case 17:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 18:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Not reached while every index of __all has a case.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // This class's slice is written before IObject's, matching the order in which __readImpl
        // reads them. -1 means there is no compact type id, and false means more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    private
    class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Member numbers select the field to fill: 0 for id, 1 for details, 2 for value. A null
         * instance is accepted. Any other type raises the unexpected-object error, whose text
         * comes from type(), which is why __typeId is set before the check.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof RLong)
                    {
                        id = (RLong)v;
                    }
                    else
                    {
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
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        value = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Only member 2 is used, since value is the only field in this slice. The patch may run
        // after this method returns, once pending objects are read.
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected RString value;

    /**
     * Fixes the Java serialization identity of the class.
     */
    public static final long serialVersionUID = 2159136125041943903L;
}
