package belrivia;

/**
 * Out-parameter holder that a stream fills when it has decoded the RLong: an instance of another
 * type is refused. Value may be null.
 */
public final class RLongHolder implements IceInternal.Patcher
{
    public RLongHolder()
    {
    }

    public RLongHolder(belrivia.RLong value)
    {
        this.value = value;
    }

    /**
     * Called once the instance is decoded. Null is kept as absent; any other type throws through
     * throwUOE, naming RLong.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof belrivia.RLong)
        {
            value = (belrivia.RLong)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.RLong.ice_staticId();
    }

    public belrivia.RLong value;
}
