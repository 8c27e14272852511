package belrivia.model;

/**
 * Out-parameter holder that a stream fills when it has decoded the Annotation: an instance of another
 * type is refused. Value may be null.
 */
public final class AnnotationHolder implements IceInternal.Patcher
{
    public AnnotationHolder()
    {
    }

    public AnnotationHolder(belrivia.model.Annotation value)
    {
        this.value = value;
    }

    /**
     * Called by the stream when the instance is decoded; null is kept, any other type throws with
     * the Annotation type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof belrivia.model.Annotation)
        {
            value = (belrivia.model.Annotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.model.Annotation.ice_staticId();
    }

    public belrivia.model.Annotation value;
}
