package belrivia.model;

/**
 * Marshals a count of links per owner id: its size, then each key and value as longs. A null map
 * is written as an empty one.
 */
public final class CountPerOwnerMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<java.lang.Long, java.lang.Long> __v)
    {
        // A null map goes out as size 0, so the reader gets an empty map back and never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.Long, java.lang.Long> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<java.lang.Long, java.lang.Long>
    read(IceInternal.BasicStream __is)
    {
        // Always a new HashMap. If a key repeats in the stream, put keeps the value read last.
        java.util.Map<java.lang.Long, java.lang.Long> __v = new java.util.HashMap<java.lang.Long, java.lang.Long>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            long __value = __is.readLong();
            __v.put(__key, __value);
        }
        return __v;
    }
}
