package belrivia.model;

/**
* Helper class for parameters of type RoiLinkedFolderSeq.
**/

public final class RoiLinkedFolderSeqHolder
{
    /**
     * Out-parameter holder for the folder list. It may be null until it is set.
     */
    public java.util.List<Folder> value;

    public RoiLinkedFolderSeqHolder()
    {
    }

    /**
     * Keeps the given list itself without copying it.
     */
    public RoiLinkedFolderSeqHolder(java.util.List<Folder> value)
    {
        this.value = value;
    }
}
