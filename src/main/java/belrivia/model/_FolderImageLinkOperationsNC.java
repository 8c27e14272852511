/*
 * Holds the same seven Folder–Image link operations as _FolderImageLinkOperations, without the
 * Ice.Current argument, for code running outside a dispatched request.
 */
package belrivia.model;

public interface _FolderImageLinkOperationsNC
{
    belrivia.model.Image getChild();

    belrivia.model.Folder getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Folder theParent, belrivia.model.Image theChild);

    void setChild(belrivia.model.Image theChild);

    void setParent(belrivia.model.Folder theParent);

    void setVersion(belrivia.RInt theVersion);
}
