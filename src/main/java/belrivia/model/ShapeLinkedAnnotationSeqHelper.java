package belrivia.model;

/**
 * Marshals the list of annotations linked to a shape: its size, then a reference per element. A
 * null list is written as an empty one.
 */
public final class ShapeLinkedAnnotationSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Annotation> __v)
    {
        // Null and an empty list both write size 0, so the reader cannot tell them apart.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Annotation __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }
}
