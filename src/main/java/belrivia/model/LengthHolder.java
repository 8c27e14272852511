package belrivia.model;

/**
 * Out-parameter holder that a stream fills when it has decoded the Length: an instance of another
 * type is refused. Value may be null.
 */
public final class LengthHolder implements IceInternal.Patcher
{
    public LengthHolder()
    {
    }

    public LengthHolder(belrivia.model.Length value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes, so an absent Length stays null; any other type is refused against the
        // Length type id.
        if(v == null || v instanceof belrivia.model.Length)
        {
            value = (belrivia.model.Length)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.model.Length.ice_staticId();
    }

    public belrivia.model.Length value;
}
