package belrivia.api;

/**
 * Client proxy for the IAdmin service: the end_ members through which the callbacks of its
 * calls read the replies.
 */
public interface IAdminPrx extends Ice.ObjectPrx
{
    /**
     * Each end_ takes the AsyncResult of its own begin_ call, waits for the reply if it has not
     * arrived, and either returns the result or throws the failure.
     */
    public long end_createRestrictedSystemUser(Ice.AsyncResult __result)
        throws Ice.UserException;

    public long end_createRestrictedSystemUserWithPassword(Ice.AsyncResult __result)
        throws Ice.UserException;

    public java.util.List<belrivia.model.AdminPrivilege> end_getAdminPrivileges(Ice.AsyncResult __result)
        throws Ice.UserException;

    public java.util.List<belrivia.model.Experimenter> end_getAdminsWithPrivileges(Ice.AsyncResult __result)
        throws Ice.UserException;

    public java.util.List<belrivia.model.AdminPrivilege> end_getCurrentAdminPrivileges(Ice.AsyncResult __result)
        throws Ice.UserException;

    public void end_setAdminPrivileges(Ice.AsyncResult __result)
        throws Ice.UserException;
}
