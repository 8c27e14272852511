package belrivia.model;

/**
 * Client proxy for the Permissions of a model object: the end_ forms that its typed callbacks call.
 */
public interface PermissionsPrx extends Ice.ObjectPrx
{
    /**
     * Primitive boolean results, so a completed call never yields null.
     */
    public boolean end_canChgrp(Ice.AsyncResult __result);

    public boolean end_canChown(Ice.AsyncResult __result);
}
