package belrivia.model;

/**
 * Client proxy for a Line shape: the end_ forms that its typed callbacks call.
 */
public interface LinePrx extends ShapePrx
{
    /**
     * Call each end_ only with the AsyncResult from its own begin_ call.
     */
    public belrivia.RString end_getMarkerEnd(Ice.AsyncResult __result);

    public belrivia.RString end_getMarkerStart(Ice.AsyncResult __result);
}
