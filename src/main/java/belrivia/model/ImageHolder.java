package belrivia.model;

/**
 * Out-parameter holder that a stream fills when it has decoded the Image: an instance of another
 * type is refused. Value may be null.
 */
public final class ImageHolder implements IceInternal.Patcher
{
    public ImageHolder()
    {
    }

    public ImageHolder(belrivia.model.Image value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes, so an absent Image stays null; any other type is refused against the Image
        // type id.
        if(v == null || v instanceof belrivia.model.Image)
        {
            value = (belrivia.model.Image)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.model.Image.ice_staticId();
    }

    public belrivia.model.Image value;
}
