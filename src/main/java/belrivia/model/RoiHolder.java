package belrivia.model;

/**
 * Out-parameter holder that a stream fills when it has decoded the Roi: an instance of another
 * type is refused. Value may be null.
 */
public final class RoiHolder implements IceInternal.Patcher
{
    public RoiHolder()
    {
    }

    public RoiHolder(belrivia.model.Roi value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes, so an absent Roi stays null; any other type is refused against the Roi type
        // id.
        if(v == null || v instanceof belrivia.model.Roi)
        {
            value = (belrivia.model.Roi)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.model.Roi.ice_staticId();
    }

    public belrivia.model.Roi value;
}
