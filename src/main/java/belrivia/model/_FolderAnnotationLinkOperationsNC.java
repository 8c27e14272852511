/*
 * Holds the same seven Folder–Annotation link operations as _FolderAnnotationLinkOperations,
 * without the Ice.Current argument, for callers and implementers that work outside a dispatched
 * request.
 */
package belrivia.model;

public interface _FolderAnnotationLinkOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Folder getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Folder theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Folder theParent);

    void setVersion(belrivia.RInt theVersion);
}
