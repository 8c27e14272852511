package belrivia;

/**
 * Out-parameter holder that a stream fills when it has decoded the RDouble: an instance of another
 * type is refused. Value may be null.
 */
public final class RDoubleHolder implements IceInternal.Patcher
{
    public RDoubleHolder()
    {
    }

    public RDoubleHolder(belrivia.RDouble value)
    {
        this.value = value;
    }

    /**
     * Called once the instance is decoded. Null is kept as absent; any other type throws through
     * throwUOE, naming RDouble's id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof belrivia.RDouble)
        {
            value = (belrivia.RDouble)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.RDouble.ice_staticId();
    }

    public belrivia.RDouble value;
}
