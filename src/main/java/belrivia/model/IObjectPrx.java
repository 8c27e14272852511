/*
 * Declares the remote calls a client can make on any model object, each offered in three styles: a
 * blocking call, a begin_ call that starts it without waiting, and an end_ call that collects its
 * outcome. Every blocking and begin_ form also has an overload taking a context map that is sent
 * along with the request. A begin_ call returns an Ice.AsyncResult that must later be handed to
 * the matching end_ method to get the return value or the exception. Callbacks given to begin_ are
 * told when that result is ready.
 */
package belrivia.model;

/**
 * Client proxy for any model object: the operations that every model type shares.
 */
public interface IObjectPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: waits for the reply and returns the object's Details, or throws if the call
     * fails.
     */
    public belrivia.model.Details getDetails();

    /**
     * The __ctx entries are sent as an explicit context for this one request only.
     */
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once; the AsyncResult it gives back is the handle
     * end_getDetails needs.
     */
    public Ice.AsyncResult begin_getDetails();

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the callback is invoked on completion and must itself call
     * end_getDetails to obtain the Details or the error.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form: per the proxy comments in this package, the typed callback calls
     * end_getDetails itself and passes on the outcome.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb);

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb);

    /**
     * Waits until the call behind __result has finished, then returns its Details or throws the
     * exception it ended with; __result must come from a begin_getDetails call.
     */
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __result);

    /**
     * Same nine-method pattern as getDetails, with the id returned as a belrivia.RLong rather than
     * a bare long.
     */
    public belrivia.RLong getId();

    public belrivia.RLong getId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getId();

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getId(Ice.Callback __cb);

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb);

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb);

    public belrivia.RLong end_getId(Ice.AsyncResult __result);

    /**
     * The is-queries through isMutable each return a plain boolean and follow the same forms; each
     * end_ method returns that boolean.
     */
    public boolean isAnnotated();

    public boolean isAnnotated(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isAnnotated();

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb);

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb);

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb);

    public boolean end_isAnnotated(Ice.AsyncResult __result);

    public boolean isGlobal();

    public boolean isGlobal(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGlobal();

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb);

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Each typed callback type is named after its operation, so the compiler rejects a callback
     * built for one operation if it is passed to another.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb);

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb);

    public boolean end_isGlobal(Ice.AsyncResult __result);

    public boolean isLink();

    public boolean isLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLink();

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb);

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb);

    public boolean end_isLink(Ice.AsyncResult __result);

    public boolean isLoaded();

    public boolean isLoaded(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLoaded();

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb);

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb);

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb);

    public boolean end_isLoaded(Ice.AsyncResult __result);

    public boolean isMutable();

    public boolean isMutable(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isMutable();

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb);

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb);

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb);

    public boolean end_isMutable(Ice.AsyncResult __result);

    /**
     * proxy returns a belrivia.model.IObject, the same type shallowCopy returns.
     */
    public belrivia.model.IObject proxy();

    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_proxy();

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb);

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb);

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb);

    public belrivia.model.IObject end_proxy(Ice.AsyncResult __result);

    /**
     * setId sends theId and returns nothing; its begin_ forms take theId ahead of the context and
     * the callback.
     */
    public void setId(belrivia.RLong theId);

    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setId(belrivia.RLong theId);

    public Ice.AsyncResult begin_setId(belrivia.RLong theId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setId(belrivia.RLong theId, Ice.Callback __cb);

    public Ice.AsyncResult begin_setId(belrivia.RLong theId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setId(belrivia.RLong theId, Callback_IObject_setId __cb);

    public Ice.AsyncResult begin_setId(belrivia.RLong theId, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb);

    /**
     * Although it yields no value, end_setId is still where a failed call surfaces as an
     * exception, so skipping it leaves a failure unseen.
     */
    public void end_setId(Ice.AsyncResult __result);

    public belrivia.model.IObject shallowCopy();

    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shallowCopy();

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb);

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb);

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb);

    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __result);

    /**
     * unload, unloadCollections and unloadDetails are void operations; their end_ forms return
     * nothing but still throw when the call failed.
     */
    public void unload();

    public void unload(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unload();

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unload(Ice.Callback __cb);

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb);

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb);

    public void end_unload(Ice.AsyncResult __result);

    public void unloadCollections();

    public void unloadCollections(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadCollections();

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb);

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb);

    public void end_unloadCollections(Ice.AsyncResult __result);

    public void unloadDetails();

    public void unloadDetails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadDetails();

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb);

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb);

    /**
     * Like end_setId, returns nothing; it only reports completion or throws the call's error.
     */
    public void end_unloadDetails(Ice.AsyncResult __result);
}
