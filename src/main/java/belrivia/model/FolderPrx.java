/*
 * Declares the client-side Ice proxy for a remote folder object, so each method call becomes a
 * request to the server and its answer comes back as the return value or as a thrown exception.
 * Every operation comes in the same set of forms: a blocking call, the same call with an explicit
 * request-context map, six begin_ forms that start it without waiting, and one end_ form that
 * collects the outcome. The operations read and write a version (RInt), a name and a description
 * (RString), a parent Folder and a set of child Folders, and three link families (FolderImageLink
 * with Image, FolderRoiLink with Roi, and FolderAnnotationLink with Annotation). All three link
 * families share one shape of unload, size, copy, add, remove, clear, reload, count, link, find
 * and unlink calls. An asynchronous call has to be started with begin_ and then finished with
 * end_, using the AsyncResult that begin_ returned.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a FolderPrx is accepted wherever that proxy type is expected. Each method
 * declared here is a remote invocation through the proxy, not local work on a Folder value.
 */
public interface FolderPrx extends IObjectPrx {
    /**
     * RInt is belrivia's wrapped integer type, so a result may carry no value where a Java int would
     * have to hold some number.
     */
    public RInt getVersion();

    /**
     * The extra Map is an Ice request context. Its string pairs travel with this single request in
     * place of the proxy's own default context, and the server receives them as call metadata, not
     * as an argument of getVersion.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting for the reply. The AsyncResult is the only
     * handle to that reply, so it has to be kept and handed to end_getVersion; if it is dropped,
     * the RInt and any error raised by the call are never observed.
     */
    public AsyncResult begin_getVersion();

    /**
     * A bare null argument matches this overload, the Callback overload and the typed-callback
     * overload alike, so it will not compile without a cast such as (Map<String, String>) null.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the completion hook receives only the AsyncResult. Inside the
     * hook the code still has to call end_getVersion on that handle to get the RInt or to have the
     * failure thrown.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * The context map comes first and the callback second. The same order holds for every
     * operation in this interface that takes both.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Callback __cb);

    /**
     * The typed callback receives the finished result through its own handler methods, so the
     * caller does not call end_getVersion itself. The returned AsyncResult can still be kept to
     * check completion with isCompleted.
     */
    public AsyncResult begin_getVersion(Callback_Folder_getVersion __cb);

    /**
     * Typed callback plus an explicit context map. The map is sent just as it is by the blocking
     * getVersion(Map) overload.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Callback_Folder_getVersion __cb);

    /**
     * Waits if the reply has not arrived yet, then returns the RInt or throws whatever the remote
     * call raised. The handle must come from a begin_getVersion call, not from a begin_ of another
     * operation, and each handle is meant to be finished once.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Returns void, so the blocking call reports only through control flow: a normal return means
     * the request completed, and a failure surfaces as an exception thrown from this call.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, Map<String, String> __ctx);

    /**
     * The RInt is supplied to begin_, and end_setVersion takes only the handle. A caller that
     * wants to know the write went through must still call end_setVersion.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setVersion(RInt version,
            Callback_Folder_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version,
            Map<String, String> __ctx, Callback_Folder_setVersion __cb);

    /**
     * Has no value to return but is still needed, because any error from the asynchronous
     * setVersion is thrown here. Skipping this call lets a failed write go unnoticed.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Takes and returns nothing. The call acts on the server-side folder behind this proxy, and
     * the blocking form signals only success, by returning, or failure, by throwing.
     */
    public void unloadChildFolders();

    public void unloadChildFolders(Map<String, String> __ctx);

    /**
     * Since unloadChildFolders returns nothing, the matching end_unloadChildFolders only waits for
     * completion and raises any error.
     */
    public AsyncResult begin_unloadChildFolders();

    public AsyncResult begin_unloadChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_unloadChildFolders(Callback __cb);

    public AsyncResult begin_unloadChildFolders(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_unloadChildFolders(
            Callback_Folder_unloadChildFolders __cb);

    public AsyncResult begin_unloadChildFolders(Map<String, String> __ctx,
            Callback_Folder_unloadChildFolders __cb);

    public void end_unloadChildFolders(AsyncResult __result);

    /**
     * Returns a primitive int rather than an RInt, so unlike getVersion the answer can never be an
     * absent value. It arrives as a plain number, never as a wrapper.
     */
    public int sizeOfChildFolders();

    public int sizeOfChildFolders(Map<String, String> __ctx);

    /**
     * Starts the size request. The int is read back with end_sizeOfChildFolders, which gives the
     * same value the blocking sizeOfChildFolders() would for the same server reply.
     */
    public AsyncResult begin_sizeOfChildFolders();

    public AsyncResult begin_sizeOfChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfChildFolders(Callback __cb);

    public AsyncResult begin_sizeOfChildFolders(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_sizeOfChildFolders(
            Callback_Folder_sizeOfChildFolders __cb);

    public AsyncResult begin_sizeOfChildFolders(Map<String, String> __ctx,
            Callback_Folder_sizeOfChildFolders __cb);

    /**
     * The finished request yields the primitive int directly. Calling this before the reply is in
     * simply blocks until it arrives.
     */
    public int end_sizeOfChildFolders(AsyncResult __result);

    /**
     * Returns a java.util.List of Folder values built on the client from the reply. Adding to or
     * removing from that list therefore changes nothing on the server; the add, remove and clear
     * operations below are the calls that send changes.
     */
    public List<Folder> copyChildFolders();

    public List<Folder> copyChildFolders(Map<String, String> __ctx);

    /**
     * The List<Folder> comes back from end_copyChildFolders, or is delivered to the typed callback
     * when that overload is used.
     */
    public AsyncResult begin_copyChildFolders();

    public AsyncResult begin_copyChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_copyChildFolders(Callback __cb);

    public AsyncResult begin_copyChildFolders(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_copyChildFolders(
            Callback_Folder_copyChildFolders __cb);

    public AsyncResult begin_copyChildFolders(Map<String, String> __ctx,
            Callback_Folder_copyChildFolders __cb);

    /**
     * Returns the List<Folder> for the handle. Like every end_ form here, it throws the remote
     * failure instead of returning when the request failed.
     */
    public List<Folder> end_copyChildFolders(AsyncResult __result);

    /**
     * Sends one Folder per request. For several children, addAllChildFoldersSet carries them all
     * in a single request.
     */
    public void addChildFolders(Folder child);

    public void addChildFolders(Folder child, Map<String, String> __ctx);

    public AsyncResult begin_addChildFolders(Folder child);

    public AsyncResult begin_addChildFolders(Folder child,
            Map<String, String> __ctx);

    public AsyncResult begin_addChildFolders(Folder child, Callback __cb);

    public AsyncResult begin_addChildFolders(Folder child,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addChildFolders(Folder child,
            Callback_Folder_addChildFolders __cb);

    public AsyncResult begin_addChildFolders(Folder child,
            Map<String, String> __ctx, Callback_Folder_addChildFolders __cb);

    public void end_addChildFolders(AsyncResult __result);

    /**
     * Sends the whole List<Folder> in one request. Adding 20 children this way costs one round
     * trip, where 20 calls to addChildFolders would cost 20.
     */
    public void addAllChildFoldersSet(List<Folder> targets);

    public void addAllChildFoldersSet(List<Folder> targets,
            Map<String, String> __ctx);

    /**
     * The list is given to begin_, and end_addAllChildFoldersSet takes only the handle. The caller
     * gets no per-item outcome, only success or one exception for the request as a whole.
     */
    public AsyncResult begin_addAllChildFoldersSet(List<Folder> targets);

    public AsyncResult begin_addAllChildFoldersSet(List<Folder> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_addAllChildFoldersSet(List<Folder> targets,
            Callback __cb);

    public AsyncResult begin_addAllChildFoldersSet(List<Folder> targets,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllChildFoldersSet(List<Folder> targets,
            Callback_Folder_addAllChildFoldersSet __cb);

    public AsyncResult begin_addAllChildFoldersSet(List<Folder> targets,
            Map<String, String> __ctx,
            Callback_Folder_addAllChildFoldersSet __cb);

    public void end_addAllChildFoldersSet(AsyncResult __result);

    /**
     * Takes one Folder value per request. The parameter is named theTarget here while the add
     * counterpart calls it child; to callers only the type, Folder, matters.
     */
    public void removeChildFolders(Folder theTarget);

    public void removeChildFolders(Folder theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeChildFolders(Folder theTarget);

    public AsyncResult begin_removeChildFolders(Folder theTarget,
            Map<String, String> __ctx);

    public AsyncResult begin_removeChildFolders(Folder theTarget, Callback __cb);

    public AsyncResult begin_removeChildFolders(Folder theTarget,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeChildFolders(Folder theTarget,
            Callback_Folder_removeChildFolders __cb);

    public AsyncResult begin_removeChildFolders(Folder theTarget,
            Map<String, String> __ctx,
            Callback_Folder_removeChildFolders __cb);

    public void end_removeChildFolders(AsyncResult __result);

    /**
     * List form of removeChildFolders, with one request for the whole List<Folder>: removing 5
     * folders costs one round trip instead of 5.
     */
    public void removeAllChildFoldersSet(List<Folder> targets);

    public void removeAllChildFoldersSet(List<Folder> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_removeAllChildFoldersSet(List<Folder> targets);

    public AsyncResult begin_removeAllChildFoldersSet(List<Folder> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_removeAllChildFoldersSet(List<Folder> targets,
            Callback __cb);

    public AsyncResult begin_removeAllChildFoldersSet(List<Folder> targets,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllChildFoldersSet(List<Folder> targets,
            Callback_Folder_removeAllChildFoldersSet __cb);

    public AsyncResult begin_removeAllChildFoldersSet(List<Folder> targets,
            Map<String, String> __ctx,
            Callback_Folder_removeAllChildFoldersSet __cb);

    public void end_removeAllChildFoldersSet(AsyncResult __result);

    /**
     * Takes no arguments, so unlike removeAllChildFoldersSet the caller does not name which
     * folders are affected.
     */
    public void clearChildFolders();

    public void clearChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_clearChildFolders();

    public AsyncResult begin_clearChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_clearChildFolders(Callback __cb);

    public AsyncResult begin_clearChildFolders(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_clearChildFolders(
            Callback_Folder_clearChildFolders __cb);

    public AsyncResult begin_clearChildFolders(Map<String, String> __ctx,
            Callback_Folder_clearChildFolders __cb);

    public void end_clearChildFolders(AsyncResult __result);

    /**
     * Besides the folder behind the proxy, this takes a second Folder, toBeReloaded, as an
     * argument. The request therefore involves two folders: the remote target and the value passed
     * in.
     */
    public void reloadChildFolders(Folder toBeReloaded);

    public void reloadChildFolders(Folder toBeReloaded,
            Map<String, String> __ctx);

    /**
     * toBeReloaded has to be supplied to begin_. end_reloadChildFolders only waits for completion
     * and raises any error.
     */
    public AsyncResult begin_reloadChildFolders(Folder toBeReloaded);

    public AsyncResult begin_reloadChildFolders(Folder toBeReloaded,
            Map<String, String> __ctx);

    public AsyncResult begin_reloadChildFolders(Folder toBeReloaded,
            Callback __cb);

    public AsyncResult begin_reloadChildFolders(Folder toBeReloaded,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadChildFolders(Folder toBeReloaded,
            Callback_Folder_reloadChildFolders __cb);

    public AsyncResult begin_reloadChildFolders(Folder toBeReloaded,
            Map<String, String> __ctx,
            Callback_Folder_reloadChildFolders __cb);

    public void end_reloadChildFolders(AsyncResult __result);

    /**
     * Returns a Folder value, not a FolderPrx, so the caller receives data decoded from the reply
     * rather than another remote handle like this one.
     */
    public Folder getParentFolder();

    public Folder getParentFolder(Map<String, String> __ctx);

    public AsyncResult begin_getParentFolder();

    public AsyncResult begin_getParentFolder(Map<String, String> __ctx);

    public AsyncResult begin_getParentFolder(Callback __cb);

    public AsyncResult begin_getParentFolder(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getParentFolder(Callback_Folder_getParentFolder __cb);

    public AsyncResult begin_getParentFolder(Map<String, String> __ctx,
            Callback_Folder_getParentFolder __cb);

    /**
     * Yields the Folder from a finished begin_getParentFolder request, or throws that request's
     * error.
     */
    public Folder end_getParentFolder(AsyncResult __result);

    /**
     * The argument type matches getParentFolder's result, so a Folder read through one proxy's
     * getParentFolder can be passed directly to another proxy's setParentFolder.
     */
    public void setParentFolder(Folder parent);

    public void setParentFolder(Folder parent, Map<String, String> __ctx);

    public AsyncResult begin_setParentFolder(Folder parent);

    public AsyncResult begin_setParentFolder(Folder parent,
            Map<String, String> __ctx);

    public AsyncResult begin_setParentFolder(Folder parent, Callback __cb);

    public AsyncResult begin_setParentFolder(Folder parent,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setParentFolder(Folder parent,
            Callback_Folder_setParentFolder __cb);

    public AsyncResult begin_setParentFolder(Folder parent,
            Map<String, String> __ctx, Callback_Folder_setParentFolder __cb);

    /**
     * Returns nothing; its only job is to wait for the asynchronous setParentFolder and throw any
     * failure it met.
     */
    public void end_setParentFolder(AsyncResult __result);

    /**
     * First of the image-link operations, which repeat the child-folder pattern with
     * FolderImageLink elements. Like unloadChildFolders, it takes no arguments and returns
     * nothing.
     */
    public void unloadImageLinks();

    public void unloadImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadImageLinks();

    public AsyncResult begin_unloadImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadImageLinks(Callback __cb);

    public AsyncResult begin_unloadImageLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_unloadImageLinks(
            Callback_Folder_unloadImageLinks __cb);

    public AsyncResult begin_unloadImageLinks(Map<String, String> __ctx,
            Callback_Folder_unloadImageLinks __cb);

    public void end_unloadImageLinks(AsyncResult __result);

    /**
     * Plain int count, so no absent value can come back. The elements themselves are fetched
     * separately through copyImageLinks as a List<FolderImageLink>.
     */
    public int sizeOfImageLinks();

    public int sizeOfImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfImageLinks();

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfImageLinks(Callback __cb);

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_sizeOfImageLinks(
            Callback_Folder_sizeOfImageLinks __cb);

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> __ctx,
            Callback_Folder_sizeOfImageLinks __cb);

    /**
     * Returns the primitive int from the finished request and waits if the reply is still pending.
     */
    public int end_sizeOfImageLinks(AsyncResult __result);

    /**
     * Returns the link objects as a List<FolderImageLink>, while linkedImageList returns a
     * List<Image>. Choose between them by whether the links or the Image values are needed. The
     * list is built from the reply, so editing it locally sends nothing back.
     */
    public List<FolderImageLink> copyImageLinks();

    public List<FolderImageLink> copyImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyImageLinks();

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyImageLinks(Callback __cb);

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_copyImageLinks(
            Callback_Folder_copyImageLinks __cb);

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx,
            Callback_Folder_copyImageLinks __cb);

    /**
     * Returns the List<FolderImageLink> for a finished begin_copyImageLinks, or throws that
     * request's failure.
     */
    public List<FolderImageLink> end_copyImageLinks(AsyncResult __result);

    /**
     * Takes a ready FolderImageLink and returns nothing. Compare linkImage, which takes an Image
     * and returns a FolderImageLink.
     */
    public void addFolderImageLink(FolderImageLink target);

    public void addFolderImageLink(FolderImageLink target,
            Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target,
            Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target,
            Callback __cb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target,
            Callback_Folder_addFolderImageLink __cb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target,
            Map<String, String> __ctx,
            Callback_Folder_addFolderImageLink __cb);

    public void end_addFolderImageLink(AsyncResult __result);

    /**
     * Sends a List<FolderImageLink> in one request: 10 links take one round trip instead of 10
     * calls to addFolderImageLink.
     */
    public void addAllFolderImageLinkSet(List<FolderImageLink> targets);

    public void addAllFolderImageLinkSet(List<FolderImageLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderImageLinkSet(List<FolderImageLink> targets);

    public AsyncResult begin_addAllFolderImageLinkSet(List<FolderImageLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderImageLinkSet(List<FolderImageLink> targets,
            Callback __cb);

    public AsyncResult begin_addAllFolderImageLinkSet(List<FolderImageLink> targets,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllFolderImageLinkSet(List<FolderImageLink> targets,
            Callback_Folder_addAllFolderImageLinkSet __cb);

    public AsyncResult begin_addAllFolderImageLinkSet(List<FolderImageLink> targets,
            Map<String, String> __ctx,
            Callback_Folder_addAllFolderImageLinkSet __cb);

    public void end_addAllFolderImageLinkSet(AsyncResult __result);

    /**
     * Removes by a FolderImageLink passed in. unlinkImage is the form that takes an Image instead
     * of a link.
     */
    public void removeFolderImageLink(FolderImageLink theTarget);

    public void removeFolderImageLink(FolderImageLink theTarget,
            Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget,
            Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget,
            Callback __cb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget,
            Callback_Folder_removeFolderImageLink __cb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget,
            Map<String, String> __ctx,
            Callback_Folder_removeFolderImageLink __cb);

    public void end_removeFolderImageLink(AsyncResult __result);

    /**
     * List form of removeFolderImageLink, sending every link in the given List<FolderImageLink> in
     * one request.
     */
    public void removeAllFolderImageLinkSet(List<FolderImageLink> targets);

    public void removeAllFolderImageLinkSet(List<FolderImageLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderImageLinkSet(List<FolderImageLink> targets);

    public AsyncResult begin_removeAllFolderImageLinkSet(List<FolderImageLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderImageLinkSet(List<FolderImageLink> targets,
            Callback __cb);

    public AsyncResult begin_removeAllFolderImageLinkSet(List<FolderImageLink> targets,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllFolderImageLinkSet(List<FolderImageLink> targets,
            Callback_Folder_removeAllFolderImageLinkSet __cb);

    public AsyncResult begin_removeAllFolderImageLinkSet(List<FolderImageLink> targets,
            Map<String, String> __ctx,
            Callback_Folder_removeAllFolderImageLinkSet __cb);

    public void end_removeAllFolderImageLinkSet(AsyncResult __result);

    /**
     * No arguments, so the caller names no links, in contrast to the two remove forms above.
     */
    public void clearImageLinks();

    public void clearImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearImageLinks();

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearImageLinks(Callback __cb);

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_clearImageLinks(
            Callback_Folder_clearImageLinks __cb);

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx,
            Callback_Folder_clearImageLinks __cb);

    public void end_clearImageLinks(AsyncResult __result);

    /**
     * Takes a Folder argument, toBeReloaded, just as reloadChildFolders does. Every reload
     * operation in this interface takes that same Folder type, whichever collection its name
     * refers to.
     */
    public void reloadImageLinks(Folder toBeReloaded);

    public void reloadImageLinks(Folder toBeReloaded,
            Map<String, String> __ctx);

    public AsyncResult begin_reloadImageLinks(Folder toBeReloaded);

    public AsyncResult begin_reloadImageLinks(Folder toBeReloaded,
            Map<String, String> __ctx);

    public AsyncResult begin_reloadImageLinks(Folder toBeReloaded,
            Callback __cb);

    public AsyncResult begin_reloadImageLinks(Folder toBeReloaded,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadImageLinks(Folder toBeReloaded,
            Callback_Folder_reloadImageLinks __cb);

    public AsyncResult begin_reloadImageLinks(Folder toBeReloaded,
            Map<String, String> __ctx,
            Callback_Folder_reloadImageLinks __cb);

    public void end_reloadImageLinks(AsyncResult __result);

    /**
     * Keys and values are boxed Long. Reading a missing key with get returns null, and unboxing
     * it, as in long n = counts.get(7L), throws NullPointerException; containsKey or
     * getOrDefault(7L, 0L) avoids that.
     */
    public Map<Long, Long> getImageLinksCountPerOwner();

    public Map<Long, Long> getImageLinksCountPerOwner(
            Map<String, String> __ctx);

    /**
     * end_getImageLinksCountPerOwner returns the Map<Long, Long>, which needs the same care over
     * missing keys as the blocking result.
     */
    public AsyncResult begin_getImageLinksCountPerOwner();

    public AsyncResult begin_getImageLinksCountPerOwner(
            Map<String, String> __ctx);

    public AsyncResult begin_getImageLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(
            Callback_Folder_getImageLinksCountPerOwner __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(
            Map<String, String> __ctx,
            Callback_Folder_getImageLinksCountPerOwner __cb);

    public Map<Long, Long> end_getImageLinksCountPerOwner(
            AsyncResult __result);

    /**
     * Takes an Image and returns a FolderImageLink. Unlike addFolderImageLink, which takes a ready
     * link and returns void, the caller gets back a link object it did not build.
     */
    public FolderImageLink linkImage(Image target);

    public FolderImageLink linkImage(Image target, Map<String, String> __ctx);

    public AsyncResult begin_linkImage(Image target);

    public AsyncResult begin_linkImage(Image target, Map<String, String> __ctx);

    public AsyncResult begin_linkImage(Image target, Callback __cb);

    public AsyncResult begin_linkImage(Image target, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_linkImage(Image target,
            Callback_Folder_linkImage __cb);

    /**
     * Image argument, explicit context map and typed callback together. The typed callback
     * receives the FolderImageLink, so the caller does not call end_linkImage here.
     */
    public AsyncResult begin_linkImage(Image target,
            Map<String, String> __ctx, Callback_Folder_linkImage __cb);

    /**
     * Returns the FolderImageLink the finished linkImage request produced, or throws its error.
     */
    public FolderImageLink end_linkImage(AsyncResult __result);

    /**
     * Carries a boolean unload flag alongside the link, and the flag is sent as given. Every
     * overload requires both values, including each begin_ form, so there is no default for
     * unload.
     */
    public void addFolderImageLinkToBoth(FolderImageLink link, boolean unload);

    public void addFolderImageLinkToBoth(FolderImageLink link, boolean unload,
            Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean unload);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean unload,
            Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean unload,
            Callback __cb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean unload,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link,
            boolean unload, Callback_Folder_addFolderImageLinkToBoth __cb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link,
            boolean unload, Map<String, String> __ctx,
            Callback_Folder_addFolderImageLinkToBoth __cb);

    public void end_addFolderImageLinkToBoth(AsyncResult __result);

    /**
     * The List result type allows any number of links to match one Image. Callers should handle an
     * empty list and more than one entry rather than expect exactly one.
     */
    public List<FolderImageLink> findFolderImageLink(Image target);

    public List<FolderImageLink> findFolderImageLink(Image target,
            Map<String, String> __ctx);

    public AsyncResult begin_findFolderImageLink(Image target);

    public AsyncResult begin_findFolderImageLink(Image target,
            Map<String, String> __ctx);

    public AsyncResult begin_findFolderImageLink(Image target, Callback __cb);

    public AsyncResult begin_findFolderImageLink(Image target,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findFolderImageLink(Image target,
            Callback_Folder_findFolderImageLink __cb);

    public AsyncResult begin_findFolderImageLink(Image target,
            Map<String, String> __ctx,
            Callback_Folder_findFolderImageLink __cb);

    /**
     * Returns the List<FolderImageLink> of matches from the finished request, or throws its
     * failure.
     */
    public List<FolderImageLink> end_findFolderImageLink(AsyncResult __result);

    /**
     * Takes the Image, not a link, and returns nothing, so the caller is not told how many links
     * the request touched. findFolderImageLink can be called first when that matters.
     */
    public void unlinkImage(Image target);

    public void unlinkImage(Image target, Map<String, String> __ctx);

    public AsyncResult begin_unlinkImage(Image target);

    public AsyncResult begin_unlinkImage(Image target,
            Map<String, String> __ctx);

    public AsyncResult begin_unlinkImage(Image target, Callback __cb);

    public AsyncResult begin_unlinkImage(Image target,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkImage(Image target,
            Callback_Folder_unlinkImage __cb);

    public AsyncResult begin_unlinkImage(Image target,
            Map<String, String> __ctx, Callback_Folder_unlinkImage __cb);

    public void end_unlinkImage(AsyncResult __result);

    /**
     * Counterpart of addFolderImageLinkToBoth with the same two arguments, the FolderImageLink and
     * the unload flag. Both must be given on each overload.
     */
    public void removeFolderImageLinkFromBoth(FolderImageLink link,
            boolean unload);

    public void removeFolderImageLinkFromBoth(FolderImageLink link,
            boolean unload, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link,
            boolean unload);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link,
            boolean unload, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link,
            boolean unload, Callback __cb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link,
            boolean unload, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(
            FolderImageLink link, boolean unload,
            Callback_Folder_removeFolderImageLinkFromBoth __cb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(
            FolderImageLink link, boolean unload,
            Map<String, String> __ctx,
            Callback_Folder_removeFolderImageLinkFromBoth __cb);

    public void end_removeFolderImageLinkFromBoth(AsyncResult __result);

    /**
     * Returns Image values directly, so no FolderImageLink objects come back. Use copyImageLinks
     * when the links themselves are needed.
     */
    public List<Image> linkedImageList();

    public List<Image> linkedImageList(Map<String, String> __ctx);

    public AsyncResult begin_linkedImageList();

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx);

    public AsyncResult begin_linkedImageList(Callback __cb);

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_linkedImageList(
            Callback_Folder_linkedImageList __cb);

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx,
            Callback_Folder_linkedImageList __cb);

    /**
     * Returns the List<Image> of the finished request; like the other end_ forms, it blocks until
     * the reply is in.
     */
    public List<Image> end_linkedImageList(AsyncResult __result);

    /**
     * Start of the Roi-link operations, built like the image-link ones but over FolderRoiLink and
     * Roi. This one takes no arguments and returns nothing.
     */
    public void unloadRoiLinks();

    public void unloadRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadRoiLinks();

    public AsyncResult begin_unloadRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadRoiLinks(Callback __cb);

    public AsyncResult begin_unloadRoiLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_unloadRoiLinks(
            Callback_Folder_unloadRoiLinks __cb);

    public AsyncResult begin_unloadRoiLinks(Map<String, String> __ctx,
            Callback_Folder_unloadRoiLinks __cb);

    public void end_unloadRoiLinks(AsyncResult __result);

    /**
     * Returns a primitive int, so, as with the other sizeOf calls, the result cannot be absent.
     */
    public int sizeOfRoiLinks();

    public int sizeOfRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfRoiLinks();

    public AsyncResult begin_sizeOfRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfRoiLinks(Callback __cb);

    public AsyncResult begin_sizeOfRoiLinks(Map<String, String> __ctx,
            Callback __cb);

    /**
     * Typed-callback form: the int count is delivered to the callback's handler rather than read
     * through end_sizeOfRoiLinks.
     */
    public AsyncResult begin_sizeOfRoiLinks(Callback_Folder_sizeOfRoiLinks __cb);

    public AsyncResult begin_sizeOfRoiLinks(Map<String, String> __ctx,
            Callback_Folder_sizeOfRoiLinks __cb);

    public int end_sizeOfRoiLinks(AsyncResult __result);

    /**
     * Returns a List<FolderRoiLink> built from the reply. Changes to the list stay local; the add
     * and remove calls below send changes to the server.
     */
    public List<FolderRoiLink> copyRoiLinks();

    public List<FolderRoiLink> copyRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyRoiLinks();

    public AsyncResult begin_copyRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyRoiLinks(Callback __cb);

    public AsyncResult begin_copyRoiLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_copyRoiLinks(Callback_Folder_copyRoiLinks __cb);

    public AsyncResult begin_copyRoiLinks(Map<String, String> __ctx,
            Callback_Folder_copyRoiLinks __cb);

    public List<FolderRoiLink> end_copyRoiLinks(AsyncResult __result);

    /**
     * Adds one FolderRoiLink per request and returns nothing.
     */
    public void addFolderRoiLink(FolderRoiLink target);

    public void addFolderRoiLink(FolderRoiLink target,
            Map<String, String> __ctx);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target,
            Map<String, String> __ctx);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target,
            Callback __cb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target,
            Callback_Folder_addFolderRoiLink __cb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink target,
            Map<String, String> __ctx,
            Callback_Folder_addFolderRoiLink __cb);

    public void end_addFolderRoiLink(AsyncResult __result);

    /**
     * One request for the whole List<FolderRoiLink>: 12 links cost one round trip here against 12
     * through addFolderRoiLink.
     */
    public void addAllFolderRoiLinkSet(List<FolderRoiLink> targets);

    public void addAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Callback __cb);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Callback_Folder_addAllFolderRoiLinkSet __cb);

    public AsyncResult begin_addAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Map<String, String> __ctx,
            Callback_Folder_addAllFolderRoiLinkSet __cb);

    /**
     * Returns nothing, but is where a failure of the batch add is thrown. There is no per-link
     * result, so a thrown error covers the whole list.
     */
    public void end_addAllFolderRoiLinkSet(AsyncResult __result);

    /**
     * Takes the FolderRoiLink itself. unlinkRoi is the form that takes a Roi instead.
     */
    public void removeFolderRoiLink(FolderRoiLink theTarget);

    public void removeFolderRoiLink(FolderRoiLink theTarget,
            Map<String, String> __ctx);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget,
            Map<String, String> __ctx);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget,
            Callback __cb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget,
            Callback_Folder_removeFolderRoiLink __cb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget,
            Map<String, String> __ctx,
            Callback_Folder_removeFolderRoiLink __cb);

    public void end_removeFolderRoiLink(AsyncResult __result);

    /**
     * Sends the whole List<FolderRoiLink> to remove in one request.
     */
    public void removeAllFolderRoiLinkSet(List<FolderRoiLink> targets);

    public void removeAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Callback __cb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Callback_Folder_removeAllFolderRoiLinkSet __cb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(List<FolderRoiLink> targets,
            Map<String, String> __ctx,
            Callback_Folder_removeAllFolderRoiLinkSet __cb);

    public void end_removeAllFolderRoiLinkSet(AsyncResult __result);

    /**
     * Takes no arguments, so the caller does not list which Roi links are affected.
     */
    public void clearRoiLinks();

    public void clearRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearRoiLinks();

    public AsyncResult begin_clearRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearRoiLinks(Callback __cb);

    public AsyncResult begin_clearRoiLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_clearRoiLinks(Callback_Folder_clearRoiLinks __cb);

    public AsyncResult begin_clearRoiLinks(Map<String, String> __ctx,
            Callback_Folder_clearRoiLinks __cb);

    public void end_clearRoiLinks(AsyncResult __result);

    /**
     * Takes the same Folder argument, toBeReloaded, as the other reload operations.
     */
    public void reloadRoiLinks(Folder toBeReloaded);

    public void reloadRoiLinks(Folder toBeReloaded, Map<String, String> __ctx);

    public AsyncResult begin_reloadRoiLinks(Folder toBeReloaded);

    public AsyncResult begin_reloadRoiLinks(Folder toBeReloaded,
            Map<String, String> __ctx);

    public AsyncResult begin_reloadRoiLinks(Folder toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadRoiLinks(Folder toBeReloaded,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadRoiLinks(Folder toBeReloaded,
            Callback_Folder_reloadRoiLinks __cb);

    public AsyncResult begin_reloadRoiLinks(Folder toBeReloaded,
            Map<String, String> __ctx,
            Callback_Folder_reloadRoiLinks __cb);

    public void end_reloadRoiLinks(AsyncResult __result);

    /**
     * Same Map<Long, Long> shape as getImageLinksCountPerOwner. Its values are long while
     * sizeOfRoiLinks returns int, so comparing the two should widen the int rather than cast a
     * long down, which could overflow.
     */
    public Map<Long, Long> getRoiLinksCountPerOwner();

    public Map<Long, Long> getRoiLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getRoiLinksCountPerOwner();

    public AsyncResult begin_getRoiLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getRoiLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getRoiLinksCountPerOwner(
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRoiLinksCountPerOwner(
            Callback_Folder_getRoiLinksCountPerOwner __cb);

    public AsyncResult begin_getRoiLinksCountPerOwner(
            Map<String, String> __ctx,
            Callback_Folder_getRoiLinksCountPerOwner __cb);

    /**
     * Returns the Map<Long, Long> of a finished request. Missing keys read as null from get, as
     * with the blocking form.
     */
    public Map<Long, Long> end_getRoiLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes a Roi and returns a FolderRoiLink, whereas addFolderRoiLink takes a ready link and
     * returns void.
     */
    public FolderRoiLink linkRoi(Roi target);

    public FolderRoiLink linkRoi(Roi target, Map<String, String> __ctx);

    public AsyncResult begin_linkRoi(Roi target);

    public AsyncResult begin_linkRoi(Roi target, Map<String, String> __ctx);

    public AsyncResult begin_linkRoi(Roi target, Callback __cb);

    public AsyncResult begin_linkRoi(Roi target, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_linkRoi(Roi target, Callback_Folder_linkRoi __cb);

    public AsyncResult begin_linkRoi(Roi target, Map<String, String> __ctx,
            Callback_Folder_linkRoi __cb);

    /**
     * Returns the FolderRoiLink the finished linkRoi request produced, or throws its failure.
     */
    public FolderRoiLink end_linkRoi(AsyncResult __result);

    /**
     * The boolean unload is sent along with the FolderRoiLink, and both arguments are required on
     * every overload, begin_ forms included.
     */
    public void addFolderRoiLinkToBoth(FolderRoiLink link, boolean unload);

    public void addFolderRoiLinkToBoth(FolderRoiLink link, boolean unload,
            Map<String, String> __ctx);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean unload);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean unload,
            Map<String, String> __ctx);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean unload,
            Callback __cb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean unload,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link,
            boolean unload, Callback_Folder_addFolderRoiLinkToBoth __cb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link,
            boolean unload, Map<String, String> __ctx,
            Callback_Folder_addFolderRoiLinkToBoth __cb);

    public void end_addFolderRoiLinkToBoth(AsyncResult __result);

    /**
     * A List result, so one Roi may match no link or several; code should not index the first
     * entry without checking isEmpty.
     */
    public List<FolderRoiLink> findFolderRoiLink(Roi target);

    public List<FolderRoiLink> findFolderRoiLink(Roi target,
            Map<String, String> __ctx);

    public AsyncResult begin_findFolderRoiLink(Roi target);

    public AsyncResult begin_findFolderRoiLink(Roi target,
            Map<String, String> __ctx);

    public AsyncResult begin_findFolderRoiLink(Roi target, Callback __cb);

    public AsyncResult begin_findFolderRoiLink(Roi target,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findFolderRoiLink(Roi target,
            Callback_Folder_findFolderRoiLink __cb);

    public AsyncResult begin_findFolderRoiLink(Roi target,
            Map<String, String> __ctx,
            Callback_Folder_findFolderRoiLink __cb);

    public List<FolderRoiLink> end_findFolderRoiLink(AsyncResult __result);

    /**
     * Takes the Roi rather than a link and returns void, so nothing reports how many links it
     * affected; findFolderRoiLink can be called first for that.
     */
    public void unlinkRoi(Roi target);

    public void unlinkRoi(Roi target, Map<String, String> __ctx);

    public AsyncResult begin_unlinkRoi(Roi target);

    public AsyncResult begin_unlinkRoi(Roi target, Map<String, String> __ctx);

    public AsyncResult begin_unlinkRoi(Roi target, Callback __cb);

    public AsyncResult begin_unlinkRoi(Roi target,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkRoi(Roi target,
            Callback_Folder_unlinkRoi __cb);

    public AsyncResult begin_unlinkRoi(Roi target,
            Map<String, String> __ctx, Callback_Folder_unlinkRoi __cb);

    public void end_unlinkRoi(AsyncResult __result);

    /**
     * Mirror of addFolderRoiLinkToBoth with the same FolderRoiLink and unload arguments.
     */
    public void removeFolderRoiLinkFromBoth(FolderRoiLink link,
            boolean unload);

    public void removeFolderRoiLinkFromBoth(FolderRoiLink link,
            boolean unload, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link,
            boolean unload);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link,
            boolean unload, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link,
            boolean unload, Callback __cb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link,
            boolean unload, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link,
            boolean unload,
            Callback_Folder_removeFolderRoiLinkFromBoth __cb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link,
            boolean unload, Map<String, String> __ctx,
            Callback_Folder_removeFolderRoiLinkFromBoth __cb);

    public void end_removeFolderRoiLinkFromBoth(AsyncResult __result);

    /**
     * Returns Roi values rather than FolderRoiLink objects; copyRoiLinks is the call that returns
     * the links.
     */
    public List<Roi> linkedRoiList();

    public List<Roi> linkedRoiList(Map<String, String> __ctx);

    public AsyncResult begin_linkedRoiList();

    public AsyncResult begin_linkedRoiList(Map<String, String> __ctx);

    public AsyncResult begin_linkedRoiList(Callback __cb);

    public AsyncResult begin_linkedRoiList(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_linkedRoiList(Callback_Folder_linkedRoiList __cb);

    public AsyncResult begin_linkedRoiList(Map<String, String> __ctx,
            Callback_Folder_linkedRoiList __cb);

    /**
     * Returns the List<Roi> from the finished request, or throws the error that request met.
     */
    public List<Roi> end_linkedRoiList(AsyncResult __result);

    /**
     * Start of the annotation-link operations, the same pattern again over FolderAnnotationLink
     * and Annotation. This one takes and returns nothing.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(
            Callback_Folder_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
            Callback_Folder_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Primitive int count for the annotation links, so it cannot come back absent.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(
            Callback_Folder_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
            Callback_Folder_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns a List<FolderAnnotationLink> built from the reply; editing it locally does not
     * change the server.
     */
    public List<FolderAnnotationLink> copyAnnotationLinks();

    public List<FolderAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(
            Callback_Folder_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
            Callback_Folder_copyAnnotationLinks __cb);

    /**
     * Returns the List<FolderAnnotationLink> for a finished begin_copyAnnotationLinks, or throws.
     */
    public List<FolderAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Adds one FolderAnnotationLink per request. linkAnnotation is the form that starts from an
     * Annotation.
     */
    public void addFolderAnnotationLink(FolderAnnotationLink target);

    public void addFolderAnnotationLink(FolderAnnotationLink target,
            Map<String, String> __ctx);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink target);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink target,
            Map<String, String> __ctx);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink target,
            Callback __cb);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink target,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink target,
            Callback_Folder_addFolderAnnotationLink __cb);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink target,
            Map<String, String> __ctx,
            Callback_Folder_addFolderAnnotationLink __cb);

    public void end_addFolderAnnotationLink(AsyncResult __result);

    /**
     * Sends the whole List<FolderAnnotationLink> in one request: 8 links cost one round trip
     * rather than 8.
     */
    public void addAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets);

    public void addAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Callback __cb);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Callback_Folder_addAllFolderAnnotationLinkSet __cb);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Map<String, String> __ctx,
            Callback_Folder_addAllFolderAnnotationLinkSet __cb);

    public void end_addAllFolderAnnotationLinkSet(AsyncResult __result);

    /**
     * Removes one FolderAnnotationLink given by value; unlinkAnnotation is the form keyed by an
     * Annotation.
     */
    public void removeFolderAnnotationLink(FolderAnnotationLink theTarget);

    public void removeFolderAnnotationLink(FolderAnnotationLink theTarget,
            Map<String, String> __ctx);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theTarget);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theTarget,
            Map<String, String> __ctx);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theTarget,
            Callback __cb);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theTarget,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theTarget,
            Callback_Folder_removeFolderAnnotationLink __cb);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theTarget,
            Map<String, String> __ctx,
            Callback_Folder_removeFolderAnnotationLink __cb);

    public void end_removeFolderAnnotationLink(AsyncResult __result);

    /**
     * List form of removeFolderAnnotationLink, with a single request for all the given links.
     */
    public void removeAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets);

    public void removeAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Callback __cb);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Callback_Folder_removeAllFolderAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(List<FolderAnnotationLink> targets,
            Map<String, String> __ctx,
            Callback_Folder_removeAllFolderAnnotationLinkSet __cb);

    public void end_removeAllFolderAnnotationLinkSet(AsyncResult __result);

    /**
     * No arguments, unlike the remove forms, which name the links they act on.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(
            Callback_Folder_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            Callback_Folder_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Same Folder argument, toBeReloaded, as every other reload operation here.
     */
    public void reloadAnnotationLinks(Folder toBeReloaded);

    public void reloadAnnotationLinks(Folder toBeReloaded,
            Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Folder toBeReloaded);

    public AsyncResult begin_reloadAnnotationLinks(Folder toBeReloaded,
            Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Folder toBeReloaded,
            Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Folder toBeReloaded,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Folder toBeReloaded,
            Callback_Folder_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Folder toBeReloaded,
            Map<String, String> __ctx,
            Callback_Folder_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Map<Long, Long> result as for the image and Roi counts. Guard against missing keys before
     * unboxing, for example with getOrDefault(key, 0L).
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    public Map<Long, Long> getAnnotationLinksCountPerOwner(
            Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Callback_Folder_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Map<String, String> __ctx,
            Callback_Folder_getAnnotationLinksCountPerOwner __cb);

    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(
            AsyncResult __result);

    /**
     * Takes an Annotation and returns the FolderAnnotationLink, unlike addFolderAnnotationLink,
     * which returns nothing.
     */
    public FolderAnnotationLink linkAnnotation(Annotation target);

    public FolderAnnotationLink linkAnnotation(Annotation target,
            Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation target);

    public AsyncResult begin_linkAnnotation(Annotation target,
            Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation target, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation target,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation target,
            Callback_Folder_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation target,
            Map<String, String> __ctx,
            Callback_Folder_linkAnnotation __cb);

    /**
     * Returns the FolderAnnotationLink produced by the finished request, or throws its error.
     */
    public FolderAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Requires both the FolderAnnotationLink and the boolean unload on every overload; the flag is
     * sent as given.
     */
    public void addFolderAnnotationLinkToBoth(FolderAnnotationLink link,
            boolean unload);

    public void addFolderAnnotationLinkToBoth(FolderAnnotationLink link,
            boolean unload, Map<String, String> __ctx);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink link,
            boolean unload);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink link,
            boolean unload, Map<String, String> __ctx);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink link,
            boolean unload, Callback __cb);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink link,
            boolean unload, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(
            FolderAnnotationLink link, boolean unload,
            Callback_Folder_addFolderAnnotationLinkToBoth __cb);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(
            FolderAnnotationLink link, boolean unload,
            Map<String, String> __ctx,
            Callback_Folder_addFolderAnnotationLinkToBoth __cb);

    public void end_addFolderAnnotationLinkToBoth(AsyncResult __result);

    /**
     * List result, so an Annotation may match zero, one or several FolderAnnotationLink entries;
     * handle the empty case.
     */
    public List<FolderAnnotationLink> findFolderAnnotationLink(Annotation target);

    public List<FolderAnnotationLink> findFolderAnnotationLink(Annotation target,
            Map<String, String> __ctx);

    public AsyncResult begin_findFolderAnnotationLink(Annotation target);

    public AsyncResult begin_findFolderAnnotationLink(Annotation target,
            Map<String, String> __ctx);

    public AsyncResult begin_findFolderAnnotationLink(Annotation target,
            Callback __cb);

    public AsyncResult begin_findFolderAnnotationLink(Annotation target,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findFolderAnnotationLink(Annotation target,
            Callback_Folder_findFolderAnnotationLink __cb);

    public AsyncResult begin_findFolderAnnotationLink(Annotation target,
            Map<String, String> __ctx,
            Callback_Folder_findFolderAnnotationLink __cb);

    public List<FolderAnnotationLink> end_findFolderAnnotationLink(
            AsyncResult __result);

    /**
     * Takes the Annotation, not a link, and returns void, so the caller learns nothing about how
     * many links were affected.
     */
    public void unlinkAnnotation(Annotation target);

    public void unlinkAnnotation(Annotation target,
            Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation target);

    public AsyncResult begin_unlinkAnnotation(Annotation target,
            Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation target,
            Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation target,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation target,
            Callback_Folder_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation target,
            Map<String, String> __ctx,
            Callback_Folder_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Counterpart of addFolderAnnotationLinkToBoth, taking the same link and unload arguments.
     */
    public void removeFolderAnnotationLinkFromBoth(FolderAnnotationLink link,
            boolean unload);

    public void removeFolderAnnotationLinkFromBoth(FolderAnnotationLink link,
            boolean unload, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink link,
            boolean unload);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink link,
            boolean unload, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink link,
            boolean unload, Callback __cb);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink link,
            boolean unload, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(
            FolderAnnotationLink link, boolean unload,
            Callback_Folder_removeFolderAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(
            FolderAnnotationLink link, boolean unload,
            Map<String, String> __ctx,
            Callback_Folder_removeFolderAnnotationLinkFromBoth __cb);

    public void end_removeFolderAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns Annotation values, not the FolderAnnotationLink objects; copyAnnotationLinks returns
     * the links.
     */
    public List<Annotation> linkedAnnotationList();

    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_linkedAnnotationList(
            Callback_Folder_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
            Callback_Folder_linkedAnnotationList __cb);

    /**
     * Returns the List<Annotation> of the finished request, waiting for the reply if needed.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * RString is belrivia's wrapped string, so an absent name can be told apart from an empty one.
     */
    public RString getName();

    /**
     * Same getName call with an explicit context map sent only with this request.
     */
    public RString getName(Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(Map<String, String> __ctx);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getName(Callback_Folder_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx,
            Callback_Folder_getName __cb);

    /**
     * Returns the RString of a finished begin_getName request, or throws its failure.
     */
    public RString end_getName(AsyncResult __result);

    /**
     * Takes the RString wrapper rather than a java.lang.String, so a caller holding a plain String
     * has to wrap it before calling.
     */
    public void setName(RString name);

    public void setName(RString name, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name);

    public AsyncResult begin_setName(RString name, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name, Callback __cb);

    public AsyncResult begin_setName(RString name, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setName(RString name, Callback_Folder_setName __cb);

    public AsyncResult begin_setName(RString name, Map<String, String> __ctx,
            Callback_Folder_setName __cb);

    public void end_setName(AsyncResult __result);

    /**
     * Returns an RString like getName, with the same wrapped-string handling.
     */
    public RString getDescription();

    public RString getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getDescription(
            Callback_Folder_getDescription __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx,
            Callback_Folder_getDescription __cb);

    /**
     * Returns the RString for a finished begin_getDescription, or throws its error.
     */
    public RString end_getDescription(AsyncResult __result);

    /**
     * Takes an RString; like setName, it returns void and reports failure only by throwing.
     */
    public void setDescription(RString description);

    public void setDescription(RString description, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description);

    public AsyncResult begin_setDescription(RString description,
            Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description,
            Callback __cb);

    public AsyncResult begin_setDescription(RString description,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDescription(RString description,
            Callback_Folder_setDescription __cb);

    public AsyncResult begin_setDescription(RString description,
            Map<String, String> __ctx,
            Callback_Folder_setDescription __cb);

    /**
     * Returns nothing but must still be called after begin_setDescription, because that is where a
     * failed write is thrown.
     */
    public void end_setDescription(AsyncResult __result);
}
