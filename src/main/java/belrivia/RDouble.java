/*
 * Carries one double as an Ice class, so a reply or a field can hold it by reference or hold null;
 * it marshals as one slice containing just the double.
 */
package belrivia;

/**
 * A nullable double of the model: a field or a result that is absent is a null RDouble, not a
 * special value.
 */
public class RDouble extends Ice.ObjectImpl
{
    public RDouble()
    {
    }

    public RDouble(double val)
    {
        this.val = val;
    }

    public double
    getValue()
    {
        return val;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RDouble"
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
     * Index 1 is this class's own id only while __ids stays sorted with "::Ice::Object" first.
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
        __os.writeDouble(val);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors __writeImpl: one slice, one double, so the two must change together.
        __is.startReadSlice();
        val = __is.readDouble();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;

    protected double val;
}
