// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * Base of every servant and class: the built-in operations and the entry points of marshalling.
 */
public abstract class ObjectImpl implements Object, java.io.Serializable
{
    public static final String[] __ids = { "::Ice::Object" };

    public boolean ice_isA(String s)
    {
        return __ids[0].equals(s);
    }

    public boolean ice_isA(String s, Current __current)
    {
        return ice_isA(s);
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return ice_id();
    }

    public void ice_ping(Current __current)
    {
    }

    public static DispatchStatus ___ice_isA(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __id = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.ice_isA(__id, __current);
        __inS.__startWriteParams(FormatType.DefaultFormat).writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        __obj.ice_ping(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        String[] __ret = __obj.ice_ids(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeSize(__ret.length);
        for(String __id : __ret)
        {
            __os.writeString(__id);
        }
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        String __ret = __obj.ice_id(__current);
        __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Refuses a request whose mode is not the one the operation was declared with.
     */
    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        // Any mismatch is refused here, even Nonmutating received where Idempotent was expected, a
        // pair the Ice runtime lets through.
        if(expected != received)
        {
            throw new MarshalException("operation mode " + received + " where " + expected + " was expected");
        }
    }

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        switch(__current.operation)
        {
            case "ice_id":
                return ___ice_id(this, in, __current);
            case "ice_ids":
                return ___ice_ids(this, in, __current);
            case "ice_isA":
                return ___ice_isA(this, in, __current);
            case "ice_ping":
                return ___ice_ping(this, in, __current);
            default:
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    }

    /**
     * Writes this instance's slices, most derived first.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // This stub writes only the slices; the Ice runtime brackets __writeImpl with
        // startWriteObject and endWriteObject on the stream, and __read brackets __readImpl with
        // the matching read calls.
        __writeImpl(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        __readImpl(__is);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
    }
}
