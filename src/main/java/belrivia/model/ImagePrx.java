package belrivia.model;

/**
 * Client proxy for an Image: the end_ forms that its typed callbacks call.
 */
public interface ImagePrx extends IObjectPrx
{
    /**
     * Each end_ takes only the AsyncResult of its matching begin_ call on this proxy, and throws
     * if that call failed.
     */
    public java.util.List<belrivia.model.FolderImageLink> end_copyFolderLinks(Ice.AsyncResult __result);

    public java.util.List<belrivia.model.FolderImageLink> end_findFolderImageLink(Ice.AsyncResult __result);

    public java.util.Map<Long, Long> end_getFolderLinksCountPerOwner(Ice.AsyncResult __result);

    public belrivia.model.FolderImageLink end_linkFolder(Ice.AsyncResult __result);

    public java.util.List<belrivia.model.Folder> end_linkedFolderList(Ice.AsyncResult __result);

    public int end_sizeOfFolderLinks(Ice.AsyncResult __result);
}
