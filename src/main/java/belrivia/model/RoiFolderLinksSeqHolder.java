package belrivia.model;

/**
* Helper class for parameters of type RoiFolderLinksSeq.
**/

public final class RoiFolderLinksSeqHolder
{
    /**
     * Out-parameter holder for the link list. It may be null until it is set.
     */
    public java.util.List<FolderRoiLink> value;

    public RoiFolderLinksSeqHolder()
    {
    }

    /**
     * Keeps the given list itself without copying it.
     */
    public RoiFolderLinksSeqHolder(java.util.List<FolderRoiLink> value)
    {
        this.value = value;
    }
}
