/*
 * Carries one boolean as an Ice class, so it can travel by value and be left null; its marshaled
 * form is a single slice, named by its type id, that holds just that boolean.
 */
package belrivia;

/**
 * A nullable boolean of the model: a field or a result that is absent is a null RBool, not a
 * special value.
 */
public class RBool extends Ice.ObjectImpl
{
    public RBool()
    {
    }

    public RBool(boolean val)
    {
        this.val = val;
    }

    public boolean
    getValue()
    {
        return val;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RBool"
    };

    /**
     * binarySearch needs __ids sorted: "::Ice::Object" comes before "::belrivia::RBool" because
     * 'I' sorts before 'b'.
     */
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
        // true flags this as the last slice, since no base-class slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeBool(val);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readBool();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;

    protected boolean val;
}
