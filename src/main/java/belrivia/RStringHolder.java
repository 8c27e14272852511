package belrivia;

/**
 * Out-parameter holder that a stream fills when it has decoded the RString: an instance of another
 * type is refused. Value may be null.
 */
public final class RStringHolder implements IceInternal.Patcher
{
    public RStringHolder()
    {
    }

    public RStringHolder(belrivia.RString value)
    {
        this.value = value;
    }

    /**
     * Called once the instance is decoded. Null is kept as absent; any other type throws through
     * throwUOE, naming RString's id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof belrivia.RString)
        {
            value = (belrivia.RString)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.RString.ice_staticId();
    }

    public belrivia.RString value;
}
