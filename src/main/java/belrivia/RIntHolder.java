package belrivia;

/**
 * Out-parameter holder that a stream fills when it has decoded the RInt: an instance of another
 * type is refused. Value may be null.
 */
public final class RIntHolder implements IceInternal.Patcher
{
    public RIntHolder()
    {
    }

    public RIntHolder(belrivia.RInt value)
    {
        this.value = value;
    }

    /**
     * Called once the instance is decoded. Null is kept as absent; any other type throws through
     * throwUOE, naming RInt.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof belrivia.RInt)
        {
            value = (belrivia.RInt)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.RInt.ice_staticId();
    }

    public belrivia.RInt value;
}
