/*
 * Carries one int as an Ice class, letting it be passed by reference and left null; it marshals as
 * a single slice of just that int.
 */
package belrivia;

/**
 * A nullable int of the model: a field or a result that is absent is a null RInt, not a
 * special value.
 */
public class RInt extends Ice.ObjectImpl
{
    public RInt()
    {
    }

    public RInt(int val)
    {
        this.val = val;
    }

    public int
    getValue()
    {
        return val;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RInt"
    };

    public boolean
    ice_isA(String s)
    {
        // The binary search relies on __ids staying in sorted order; an id added out of order
        // would make ice_isA miss it.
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
        // -1 means no compact id; true marks the final slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(val);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readInt();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;

    protected int val;
}
