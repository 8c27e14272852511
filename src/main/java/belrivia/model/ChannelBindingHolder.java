package belrivia.model;

/**
 * Out-parameter holder that a stream fills when it has decoded the ChannelBinding: an instance of another
 * type is refused. Value may be null.
 */
public final class ChannelBindingHolder implements IceInternal.Patcher
{
    public ChannelBindingHolder()
    {
    }

    public ChannelBindingHolder(belrivia.model.ChannelBinding value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null value is accepted as an unset reference. Any other type fails through throwUOE,
        // which names type() as the expected id.
        if(v == null || v instanceof belrivia.model.ChannelBinding)
        {
            value = (belrivia.model.ChannelBinding)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.model.ChannelBinding.ice_staticId();
    }

    public belrivia.model.ChannelBinding value;
}
