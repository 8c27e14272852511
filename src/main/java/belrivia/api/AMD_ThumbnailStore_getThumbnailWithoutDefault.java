package belrivia.api;

/**
 * Asynchronous callback interface for
 * ThumbnailStore.getThumbnailWithoutDefault
 **/
public interface AMD_ThumbnailStore_getThumbnailWithoutDefault
    extends Ice.AMDCallback
{
    /**
     * Called once with the thumbnail bytes to complete the dispatched request.
     */
    void ice_response(byte[] __ret);
}
