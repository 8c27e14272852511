package belrivia.model;

/**
 * Client proxy for a RenderingDef: the end_ forms that its typed callbacks call.
 */
public interface RenderingDefPrx extends IObjectPrx
{
    public java.util.List<belrivia.model.ProjectionDef> end_copyProjections(Ice.AsyncResult __result);

    public belrivia.model.ProjectionDef end_getPrimaryProjectionDef(Ice.AsyncResult __result);

    public belrivia.model.ProjectionDef end_getProjectionDef(Ice.AsyncResult __result);

    public belrivia.model.ProjectionDef end_setPrimaryProjectionDef(Ice.AsyncResult __result);

    public belrivia.model.ProjectionDef end_setProjectionDef(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the list and ProjectionDef results it cannot be null.
     */
    public int end_sizeOfProjections(Ice.AsyncResult __result);
}
