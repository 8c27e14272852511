/*
 * Declares the operations a servant of a Folder–Annotation link implements, each taking the
 * Ice.Current of the request being dispatched.
 */
package belrivia.model;

public interface _FolderAnnotationLinkOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.Folder getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes both ends in one call, whereas setParent and setChild each take one.
     */
    void link(belrivia.model.Folder theParent, belrivia.model.Annotation theChild, Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void setParent(belrivia.model.Folder theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
