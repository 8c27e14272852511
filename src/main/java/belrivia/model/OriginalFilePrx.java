package belrivia.model;

/**
 * Client proxy for an OriginalFile: the end_ form that its typed callback calls.
 */
public interface OriginalFilePrx extends IObjectPrx
{
    /**
     * Throws the failure of the call whose AsyncResult is passed in.
     */
    public belrivia.RString end_getRepo(Ice.AsyncResult __result);
}
