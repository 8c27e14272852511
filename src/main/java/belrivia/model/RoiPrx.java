package belrivia.model;

/**
 * Client proxy for a Roi (region of interest): the end_ forms that its typed callbacks call.
 */
public interface RoiPrx extends IObjectPrx
{
    /**
     * Each end_ form takes the AsyncResult of its request, waits for that request to finish, and
     * returns the reply or throws the exception it carried.
     */
    public java.util.List<belrivia.model.FolderRoiLink> end_copyFolderLinks(Ice.AsyncResult __result);

    public java.util.List<belrivia.model.FolderRoiLink> end_findFolderRoiLink(Ice.AsyncResult __result);

    public java.util.Map<Long, Long> end_getFolderLinksCountPerOwner(Ice.AsyncResult __result);

    public belrivia.model.FolderRoiLink end_linkFolder(Ice.AsyncResult __result);

    public java.util.List<belrivia.model.Folder> end_linkedFolderList(Ice.AsyncResult __result);

    public int end_sizeOfFolderLinks(Ice.AsyncResult __result);
}
