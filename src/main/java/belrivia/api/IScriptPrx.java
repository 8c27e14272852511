package belrivia.api;

/**
 * Client proxy for the IScript service: the end_ members through which the callbacks of its
 * calls read the replies.
 */
public interface IScriptPrx extends Ice.ObjectPrx
{
    /**
     * Returns the reply's list, or throws when the call failed.
     */
    public java.util.List<belrivia.model.OriginalFile> end_getScriptsByMimetype(Ice.AsyncResult __result)
        throws Ice.UserException;
}
