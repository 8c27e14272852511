package belrivia.model;

/**
 * Client proxy for a FolderRoiLink, which links a Folder (parent) to a Roi (child): the end_ forms that its typed callbacks call.
 */
public interface FolderRoiLinkPrx extends IObjectPrx
{
    /**
     * Takes the AsyncResult of a matching begin_getChild. Returns the Roi child, which may be
     * null.
     */
    public belrivia.model.Roi end_getChild(Ice.AsyncResult __result);

    public belrivia.model.Folder end_getParent(Ice.AsyncResult __result);

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
