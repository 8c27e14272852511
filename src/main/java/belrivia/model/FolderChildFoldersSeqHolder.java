/*
 * The same holder pattern for a list of child Folder objects.
 */
package belrivia.model;

import java.util.List;

public final class FolderChildFoldersSeqHolder
{
    public FolderChildFoldersSeqHolder()
    {
    }

    public FolderChildFoldersSeqHolder(List<Folder> value)
    {
        this.value = value;
    }

    public List<Folder> value;
}
