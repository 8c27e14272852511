package belrivia.model;

/**
 * Ownership and permission details of a model object, as far as they travel by value here: the type ids and the slice.
 */
public class Details extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Details"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids in sorted order. "::Ice::Object" sorts before
        // "::belrivia::...", so any new id must keep that order.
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
        // true marks this as the last slice. Details has no base slice of its own to follow it.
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
