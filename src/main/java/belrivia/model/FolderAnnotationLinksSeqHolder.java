/*
 * Mutable container for a list of FolderAnnotationLink, assigned through its public value field.
 */
package belrivia.model;

import java.util.List;

public final class FolderAnnotationLinksSeqHolder
{
    public FolderAnnotationLinksSeqHolder()
    {
    }

    public FolderAnnotationLinksSeqHolder(List<FolderAnnotationLink> value)
    {
        this.value = value;
    }

    public List<FolderAnnotationLink> value;
}
