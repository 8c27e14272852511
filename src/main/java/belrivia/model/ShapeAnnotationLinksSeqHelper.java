package belrivia.model;

/**
 * Marshals a list of ShapeAnnotationLink: its size, then a reference per element. A null list is
 * written as an empty one. The list read back holds each element once the stream has decoded it.
 */
public final class ShapeAnnotationLinksSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.ShapeAnnotationLink> __v)
    {
        // Null and empty lists both go out as size 0, so the reader always gets an empty list,
        // never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.ShapeAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.ShapeAnnotationLink>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.ShapeAnnotationLink> __v = new java.util.ArrayList<belrivia.model.ShapeAnnotationLink>();
        // The element count comes from the stream; a count of 0 yields an empty list.
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A null placeholder is added first so the patcher has a slot to set; it stays null
            // until the stream decodes that element.
            __v.add(null);
            __is.readObject(new Patcher(__v, __i0));
        }
        return __v;
    }

    /**
     * Sets one element of the list, refusing an instance of another type.
     */
    private static class Patcher implements IceInternal.Patcher
    {
        /**
         * Each patcher owns exactly one slot, fixed at creation, so elements decoded out of order
         * still land in place.
         */
        Patcher(java.util.List<belrivia.model.ShapeAnnotationLink> list, int index)
        {
            __list = list;
            __index = index;
        }

        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof belrivia.model.ShapeAnnotationLink)
            {
                __list.set(__index, (belrivia.model.ShapeAnnotationLink)v);
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return belrivia.model.ShapeAnnotationLink.ice_staticId();
        }

        private final java.util.List<belrivia.model.ShapeAnnotationLink> __list;
        private final int __index;
    }
}
