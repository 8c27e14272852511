package belrivia.api;

/**
 * Client proxy for the ThumbnailStore service: the end_ members through which the callbacks of its
 * calls read the replies.
 */
public interface ThumbnailStorePrx extends Ice.ObjectPrx
{
    /**
     * Returns the reply's bytes, or throws when the call failed.
     */
    public byte[] end_getThumbnailWithoutDefault(Ice.AsyncResult __result)
        throws Ice.UserException;
}
