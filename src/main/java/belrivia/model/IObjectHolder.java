package belrivia.model;

/**
 * Out-parameter holder that a stream fills when it has decoded the IObject: an instance of another
 * type is refused. Value may be null.
 */
public final class IObjectHolder implements IceInternal.Patcher
{
    public IObjectHolder()
    {
    }

    public IObjectHolder(belrivia.model.IObject value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted, so an absent object leaves value null rather than failing.
        if(v == null || v instanceof belrivia.model.IObject)
        {
            value = (belrivia.model.IObject)v;
        }
        else
        {
            // Any other type is refused and reported against the IObject type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.model.IObject.ice_staticId();
    }

    public belrivia.model.IObject value;
}
