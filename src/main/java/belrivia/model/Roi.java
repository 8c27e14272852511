/*
 * Supplies the Ice type ids for Roi and marshals it as an empty slice of its own, written and read
 * before the IObject slice.
 */
package belrivia.model;

/**
 * The Roi of the model, as far as it travels by value here: its type ids and its slice.
 */
public abstract class Roi extends belrivia.model.IObject
{
    /**
     * Kept sorted for the binary search in ice_isA; index 2, the last entry, is the Roi id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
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
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // False marks this as not the last slice, because super then writes the IObject slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in the same order as writing: this slice, then super's.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1L;
}
