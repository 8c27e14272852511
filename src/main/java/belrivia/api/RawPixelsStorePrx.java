package belrivia.api;

/**
 * Client proxy for the RawPixelsStore service: the end_ members through which the callbacks of its
 * calls read the replies.
 */
public interface RawPixelsStorePrx extends Ice.ObjectPrx
{
    /**
     * Both replies are maps keyed by Integer; a failed call throws instead of returning one.
     */
    public java.util.Map<Integer, double[]> end_findMinMax(Ice.AsyncResult __result)
        throws Ice.UserException;

    public java.util.Map<Integer, int[]> end_getHistogram(Ice.AsyncResult __result)
        throws Ice.UserException;
}
