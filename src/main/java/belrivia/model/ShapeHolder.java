package belrivia.model;

/**
 * Out-parameter holder that a stream fills when it has decoded the Shape: an instance of another
 * type is refused. Value may be null.
 */
public final class ShapeHolder implements IceInternal.Patcher
{
    public ShapeHolder()
    {
    }

    public ShapeHolder(belrivia.model.Shape value)
    {
        this.value = value;
    }

    /**
     * The stream calls this once the Shape is decoded, possibly after the read call returns.
     */
    public void patch(Ice.Object v)
    {
        // A null reference is kept as null; an object of any other type is refused.
        if(v == null || v instanceof belrivia.model.Shape)
        {
            value = (belrivia.model.Shape)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.model.Shape.ice_staticId();
    }

    public belrivia.model.Shape value;
}
