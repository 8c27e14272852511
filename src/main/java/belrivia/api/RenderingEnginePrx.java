package belrivia.api;

/**
 * Client proxy for the RenderingEngine service: the end_ members through which the callbacks of its
 * calls read the replies.
 */
public interface RenderingEnginePrx extends Ice.ObjectPrx
{
    /**
     * The void end_ members return nothing; their only work is to wait for the reply and surface a
     * failure of the call by throwing.
     */
    public void end_addCodomainMapToChannel(Ice.AsyncResult __result)
        throws Ice.UserException;

    public java.util.List<belrivia.model.IObject> end_getCodomainMapContext(Ice.AsyncResult __result)
        throws Ice.UserException;

    public void end_removeCodomainMapFromChannel(Ice.AsyncResult __result)
        throws Ice.UserException;

    public void end_updateSettings(Ice.AsyncResult __result)
        throws Ice.UserException;
}
