package belrivia.api;

/**
 * Client proxy for the IRoi service: the end_ members through which the callbacks of its
 * calls read the replies.
 */
public interface IRoiPrx extends Ice.ObjectPrx
{
    /**
     * Returns the reply's array, or throws when the call failed.
     */
    public belrivia.api.ShapeStats[] end_getShapeStatsRestricted(Ice.AsyncResult __result)
        throws Ice.UserException;
}
