package belrivia.model;

/**
 * Client proxy for a Point shape: the end_ forms that its typed callbacks call.
 */
public interface PointPrx extends ShapePrx
{
    /**
     * Each end_ throws the failure of the call whose AsyncResult it is given.
     */
    public belrivia.RDouble end_getX(Ice.AsyncResult __result);

    public belrivia.RDouble end_getY(Ice.AsyncResult __result);
}
