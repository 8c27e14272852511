package belrivia.model;

/**
 * Out-parameter holder that a stream fills when it has decoded the Folder: an instance of another
 * type is refused. Value may be null.
 */
public final class FolderHolder implements IceInternal.Patcher
{
    public FolderHolder()
    {
    }

    public FolderHolder(belrivia.model.Folder value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // null is accepted as a null Folder. Any other type throws with the Folder type id as the
        // expected type.
        if(v == null || v instanceof belrivia.model.Folder)
        {
            value = (belrivia.model.Folder)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return belrivia.model.Folder.ice_staticId();
    }

    public belrivia.model.Folder value;
}
