package belrivia.model;

/**
 * Out-parameter holder that a stream fills when it has decoded the Details: an instance of another
 * type is refused. Value may be null.
 */
public final class DetailsHolder implements IceInternal.Patcher
{
    public DetailsHolder()
    {
    }

    public DetailsHolder(belrivia.model.Details value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference from the stream becomes a null value. An instance of any other type
        // throws, and the error names the Details type id.
        if(v == null || v instanceof belrivia.model.Details)
        {
            value = (belrivia.model.Details)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.model.Details.ice_staticId();
    }

    public belrivia.model.Details value;
}
