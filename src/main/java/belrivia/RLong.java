/*
 * Carries one long as an Ice class, so it is passed by reference and may be null; it marshals as
 * one slice holding just that long.
 */
package belrivia;

/**
 * A nullable long of the model: a field or a result that is absent is a null RLong, not a
 * special value.
 */
public class RLong extends Ice.ObjectImpl
{
    public RLong()
    {
    }

    public RLong(long val)
    {
        this.val = val;
    }

    public long
    getValue()
    {
        return val;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RLong"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Returns __ids[1], the RLong id, because sorting places "::Ice::Object" at index 0.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(val);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back exactly what __writeImpl wrote, in the same order: slice start, one long,
        // slice end.
        __is.startReadSlice();
        val = __is.readLong();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;

    protected long val;
}
