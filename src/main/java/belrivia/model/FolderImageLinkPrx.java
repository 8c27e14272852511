/*
 * Client view of a FolderImageLink: the getters and setters for child, parent and version, plus
 * link, which sets both ends. Each operation comes in nine forms: two blocking calls, with and
 * without a request context, six begin_ forms that combine an optional context with no callback, a
 * generic Ice.Callback or the operation's typed callback, and one end_ form that collects the
 * outcome. Every begin_ call must be matched by its end_ call, which receives the returned
 * AsyncResult.
 */
package belrivia.model;

/**
 * Client proxy for a FolderImageLink, which links a Folder (parent) to an Image (child).
 */
public interface FolderImageLinkPrx extends IObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the decoded Image, which may be null.
     */
    public belrivia.model.Image getChild();

    /**
     * The map is a request context that is sent with this call only.
     */
    public belrivia.model.Image getChild(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; pass the returned AsyncResult to end_getChild to get the
     * Image.
     */
    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * The callback is notified when the call completes; its handler still uses end_getChild to
     * read the result.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_FolderImageLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FolderImageLink_getChild __cb);

    /**
     * Accepts only an AsyncResult from begin_getChild; it waits if needed, then returns the Image
     * or throws the call's failure.
     */
    public belrivia.model.Image end_getChild(Ice.AsyncResult __result);

    public belrivia.model.Folder getParent();

    public belrivia.model.Folder getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_FolderImageLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FolderImageLink_getParent __cb);

    /**
     * Returns the Folder parent, or throws if the call started by begin_getParent failed.
     */
    public belrivia.model.Folder end_getParent(Ice.AsyncResult __result);

    public belrivia.RInt getVersion();

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_FolderImageLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FolderImageLink_getVersion __cb);

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends parent and then child, the order in which the server's ___link reads them.
     */
    public void link(belrivia.model.Folder theParent, belrivia.model.Image theChild);

    public void link(belrivia.model.Folder theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(belrivia.model.Folder theParent, belrivia.model.Image theChild);

    public Ice.AsyncResult begin_link(belrivia.model.Folder theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(belrivia.model.Folder theParent, belrivia.model.Image theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(belrivia.model.Folder theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(belrivia.model.Folder theParent, belrivia.model.Image theChild, Callback_FolderImageLink_link __cb);

    public Ice.AsyncResult begin_link(belrivia.model.Folder theParent, belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Callback_FolderImageLink_link __cb);

    /**
     * Returns nothing, but it still surfaces a failure of the matching begin_link call.
     */
    public void end_link(Ice.AsyncResult __result);

    public void setChild(belrivia.model.Image theChild);

    public void setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(belrivia.model.Image theChild);

    public Ice.AsyncResult begin_setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(belrivia.model.Image theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Image theChild, Callback_FolderImageLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Image theChild, java.util.Map<String, String> __ctx, Callback_FolderImageLink_setChild __cb);

    public void end_setChild(Ice.AsyncResult __result);

    public void setParent(belrivia.model.Folder theParent);

    public void setParent(belrivia.model.Folder theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder theParent);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder theParent, Callback_FolderImageLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder theParent, java.util.Map<String, String> __ctx, Callback_FolderImageLink_setParent __cb);

    public void end_setParent(Ice.AsyncResult __result);

    /**
     * The version travels as an RInt class instance, so null can be sent.
     */
    public void setVersion(belrivia.RInt theVersion);

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_FolderImageLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_FolderImageLink_setVersion __cb);

    /**
     * Completes a begin_setVersion call and throws if it failed.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
