package belrivia.model;

/**
 * Out-parameter holder that a stream fills when it has decoded the ShapeAnnotationLink: an instance of another
 * type is refused. Value may be null.
 */
public final class ShapeAnnotationLinkHolder implements IceInternal.Patcher
{
    public ShapeAnnotationLinkHolder()
    {
    }

    public ShapeAnnotationLinkHolder(belrivia.model.ShapeAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * The stream calls this once it has decoded the object, which may be after the read call
     * returns.
     */
    public void patch(Ice.Object v)
    {
        // A null reference decodes as null and is kept; any other type is refused through
        // throwUOE.
        if(v == null || v instanceof belrivia.model.ShapeAnnotationLink)
        {
            value = (belrivia.model.ShapeAnnotationLink)v;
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

    public belrivia.model.ShapeAnnotationLink value;
}
