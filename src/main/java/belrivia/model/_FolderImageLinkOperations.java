/*
 * Declares the seven operations a FolderImageLink servant implements, each receiving the
 * Ice.Current of the request; _FolderImageLinkDelD calls them with the Current it builds.
 */
package belrivia.model;

public interface _FolderImageLinkOperations
{
    belrivia.model.Image getChild(Ice.Current __current);

    belrivia.model.Folder getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.Folder theParent, belrivia.model.Image theChild, Ice.Current __current);

    void setChild(belrivia.model.Image theChild, Ice.Current __current);

    void setParent(belrivia.model.Folder theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
