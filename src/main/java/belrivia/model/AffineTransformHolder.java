package belrivia.model;

/**
 * Out-parameter holder that a stream fills when it has decoded the AffineTransform: an instance of another
 * type is refused. Value may be null.
 */
public final class AffineTransformHolder implements IceInternal.Patcher
{
    public AffineTransformHolder()
    {
    }

    public AffineTransformHolder(belrivia.model.AffineTransform value)
    {
        this.value = value;
    }

    /**
     * Called by the stream once the instance is decoded, possibly after the enclosing data; null
     * is kept, any other type throws.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof belrivia.model.AffineTransform)
        {
            value = (belrivia.model.AffineTransform)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Type id named in the error when patch refuses an instance.
     */
    public String type()
    {
        return belrivia.model.AffineTransform.ice_staticId();
    }

    public belrivia.model.AffineTransform value;
}
