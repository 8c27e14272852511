package belrivia.model;

/**
 * A length with its unit, as far as it travels by value here: its type ids and its slice.
 */
public class Length extends Ice.ObjectImpl
{
    /**
     * Sorted for the binary search in ice_isA; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Length"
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
        // true marks this as the last slice, since Length writes no base slice after its own.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;
}
