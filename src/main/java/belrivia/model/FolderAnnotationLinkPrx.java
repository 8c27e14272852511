/*
 * Client-side proxy contract for the link object whose servant side is FolderAnnotationLink. Each
 * operation comes as a blocking call, a blocking call with a request context map, and begin_/end_
 * asynchronous pairs. A begin_ call returns an Ice.AsyncResult that is passed to the matching end_
 * method to get the result or have the failure thrown. Callback overloads report through either a
 * generic Ice.Callback or a typed callback for that operation.
 */
package belrivia.model;

public interface FolderAnnotationLinkPrx extends IObjectPrx
{
    public belrivia.RInt getVersion();

    /**
     * The __ctx map is sent as the Ice context of this one request; the overload without it uses
     * the proxy's default context instead.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking; pass the returned AsyncResult to end_getVersion to get the
     * RInt.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_FolderAnnotationLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_getVersion __cb);

    /**
     * Waits for the reply if it has not yet arrived, then returns the value or throws the
     * exception the call raised.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * val is marshalled as a class instance, which the servant decodes through an RIntHolder
     * before it calls setVersion.
     */
    public void setVersion(belrivia.RInt val);

    public void setVersion(belrivia.RInt val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt val);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt val, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt val, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt val, Callback_FolderAnnotationLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt val, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_setVersion __cb);

    public void end_setVersion(Ice.AsyncResult __result);

    public belrivia.model.Folder getParent();

    public belrivia.model.Folder getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_FolderAnnotationLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_getParent __cb);

    public belrivia.model.Folder end_getParent(Ice.AsyncResult __result);

    /**
     * The Folder is sent as a class instance and decoded on the servant through a FolderHolder.
     */
    public void setParent(belrivia.model.Folder val);

    public void setParent(belrivia.model.Folder val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder val);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder val, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder val, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder val, Callback_FolderAnnotationLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(belrivia.model.Folder val, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_setParent __cb);

    public void end_setParent(Ice.AsyncResult __result);

    public belrivia.model.Annotation getChild();

    public belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_FolderAnnotationLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_getChild __cb);

    public belrivia.model.Annotation end_getChild(Ice.AsyncResult __result);

    /**
     * The Annotation is sent as a class instance and decoded on the servant through an
     * AnnotationHolder.
     */
    public void setChild(belrivia.model.Annotation val);

    public void setChild(belrivia.model.Annotation val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation val);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation val, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation val, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation val, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation val, Callback_FolderAnnotationLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(belrivia.model.Annotation val, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_setChild __cb);

    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Sends parent and child in one request; the servant decodes them in this order and passes
     * both to its link implementation.
     */
    public void link(belrivia.model.Folder parent, belrivia.model.Annotation child);

    public void link(belrivia.model.Folder parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(belrivia.model.Folder parent, belrivia.model.Annotation child);

    public Ice.AsyncResult begin_link(belrivia.model.Folder parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(belrivia.model.Folder parent, belrivia.model.Annotation child, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(belrivia.model.Folder parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(belrivia.model.Folder parent, belrivia.model.Annotation child, Callback_FolderAnnotationLink_link __cb);

    public Ice.AsyncResult begin_link(belrivia.model.Folder parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_link __cb);

    /**
     * Completes a begin_link call; nothing is returned, but any failure is rethrown here, so
     * calling it is how errors from the call are observed.
     */
    public void end_link(Ice.AsyncResult __result);
}
