/*
 * Carries one String as an Ice class that can travel by reference and be null as a whole; it
 * marshals as a single slice holding that string.
 */
package belrivia;

/**
 * A nullable String of the model: a field or a result that is absent is a null RString, not a
 * special value.
 */
public class RString extends Ice.ObjectImpl
{
    /**
     * Leaves val null, so getValue then returns null.
     */
    public RString()
    {
    }

    public RString(String val)
    {
        this.val = val;
    }

    public String
    getValue()
    {
        return val;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RString"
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
        // The slice opened here is the only one, hence true for the last-slice flag; __readImpl
        // must read the same layout back.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(val);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;

    protected String val;
}
