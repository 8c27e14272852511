package belrivia;

/**
 * Out-parameter holder that a stream fills when it has decoded the RBool: an instance of another
 * type is refused. Value may be null.
 */
public final class RBoolHolder implements IceInternal.Patcher
{
    public RBoolHolder()
    {
    }

    public RBoolHolder(belrivia.RBool value)
    {
        this.value = value;
    }

    /**
     * Called once the instance is decoded. Null is kept as absent; any other type throws through
     * throwUOE, naming RBool.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof belrivia.RBool)
        {
            value = (belrivia.RBool)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.RBool.ice_staticId();
    }

    public belrivia.RBool value;
}
