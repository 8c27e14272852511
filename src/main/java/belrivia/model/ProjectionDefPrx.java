/*
 * Declares the client-side Ice proxy contract for a projection definition object, with a remote
 * get and set pair for each of version, rendering definition, axis, projection type, active flag,
 * start plane, end plane and stepping. Every property follows one pattern: a blocking call, the
 * same call with a per-invocation context map, and begin_ overloads that start the call without
 * waiting and return an Ice.AsyncResult. The result, or any failure raised by the remote side, is
 * obtained only by passing that AsyncResult to the matching end_ method. No state is kept here,
 * and each call is a separate request to the remote object.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Every method here is a remote invocation. The plain get and set overloads block the calling
 * thread until the reply arrives or an Ice exception is thrown, so their cost is a network round
 * trip, not a field access.
 */
public interface ProjectionDefPrx extends IObjectPrx
{
    /**
     * Fields are wrapped in belrivia.RInt, RBool and similar types so that a null reference can stand
     * for an unset value, which a Java primitive cannot do.
     */
    public RInt getVersion();

    /**
     * The map is sent with this one request as its Ice context, string keys to string values, and
     * affects no other call; the overload without it passes no explicit context.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Returns at once. The AsyncResult is the handle that end_getVersion needs later to collect
     * the value.
     */
    public AsyncResult begin_getVersion();

    /**
     * A generic Ice.Callback is notified with the AsyncResult when the call finishes, and
     * end_getVersion still has to be called inside it to get the value or the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * The typed callback belongs to this one operation and receives the value already extracted,
     * or the failure, so the caller does not call end_getVersion itself.
     */
    public AsyncResult begin_getVersion(Callback_ProjectionDef_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_ProjectionDef_getVersion __cb);

    /**
     * Waits for the call started by a begin_getVersion overload, then returns the RInt or rethrows
     * the failure. Ice rejects an AsyncResult that came from a different operation.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * A null argument sends an unset version, which the remote side can tell apart from a version
     * of zero.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_ProjectionDef_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_ProjectionDef_setVersion __cb);

    /**
     * Returns nothing but still has to be called. It waits for the set request to complete, and it
     * is where a remote failure surfaces.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Uses the same get and set pattern as version, applied to the rendering definition. Each
     * overload below mirrors one version overload with only the value type changed.
     */
    public RenderingDef getRenderingDef();

    public RenderingDef getRenderingDef(Map<String, String> __ctx);

    public AsyncResult begin_getRenderingDef();

    public AsyncResult begin_getRenderingDef(Callback __cb);

    public AsyncResult begin_getRenderingDef(Callback_ProjectionDef_getRenderingDef __cb);

    public AsyncResult begin_getRenderingDef(Map<String, String> __ctx);

    public AsyncResult begin_getRenderingDef(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRenderingDef(Map<String, String> __ctx, Callback_ProjectionDef_getRenderingDef __cb);

    public RenderingDef end_getRenderingDef(AsyncResult __result);

    public void setRenderingDef(RenderingDef renderingDef);

    public void setRenderingDef(RenderingDef renderingDef, Map<String, String> __ctx);

    public AsyncResult begin_setRenderingDef(RenderingDef renderingDef);

    public AsyncResult begin_setRenderingDef(RenderingDef renderingDef, Callback __cb);

    public AsyncResult begin_setRenderingDef(RenderingDef renderingDef, Callback_ProjectionDef_setRenderingDef __cb);

    public AsyncResult begin_setRenderingDef(RenderingDef renderingDef, Map<String, String> __ctx);

    public AsyncResult begin_setRenderingDef(RenderingDef renderingDef, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRenderingDef(RenderingDef renderingDef, Map<String, String> __ctx, Callback_ProjectionDef_setRenderingDef __cb);

    public void end_setRenderingDef(AsyncResult __result);

    /**
     * The axis is typed as a ProjectionAxis model object, so setAxis takes that object rather than
     * a plain number or string.
     */
    public ProjectionAxis getAxis();

    public ProjectionAxis getAxis(Map<String, String> __ctx);

    public AsyncResult begin_getAxis();

    public AsyncResult begin_getAxis(Callback __cb);

    public AsyncResult begin_getAxis(Callback_ProjectionDef_getAxis __cb);

    public AsyncResult begin_getAxis(Map<String, String> __ctx);

    public AsyncResult begin_getAxis(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAxis(Map<String, String> __ctx, Callback_ProjectionDef_getAxis __cb);

    public ProjectionAxis end_getAxis(AsyncResult __result);

    public void setAxis(ProjectionAxis axis);

    public void setAxis(ProjectionAxis axis, Map<String, String> __ctx);

    public AsyncResult begin_setAxis(ProjectionAxis axis);

    public AsyncResult begin_setAxis(ProjectionAxis axis, Callback __cb);

    public AsyncResult begin_setAxis(ProjectionAxis axis, Callback_ProjectionDef_setAxis __cb);

    public AsyncResult begin_setAxis(ProjectionAxis axis, Map<String, String> __ctx);

    public AsyncResult begin_setAxis(ProjectionAxis axis, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setAxis(ProjectionAxis axis, Map<String, String> __ctx, Callback_ProjectionDef_setAxis __cb);

    public void end_setAxis(AsyncResult __result);

    /**
     * The projection type comes back as a ProjectionType model object, and its text is then read
     * with that object's own getValue call, which is a separate step.
     */
    public ProjectionType getType();

    public ProjectionType getType(Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(Callback __cb);

    public AsyncResult begin_getType(Callback_ProjectionDef_getType __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_ProjectionDef_getType __cb);

    public ProjectionType end_getType(AsyncResult __result);

    public void setType(ProjectionType type);

    public void setType(ProjectionType type, Map<String, String> __ctx);

    public AsyncResult begin_setType(ProjectionType type);

    public AsyncResult begin_setType(ProjectionType type, Callback __cb);

    public AsyncResult begin_setType(ProjectionType type, Callback_ProjectionDef_setType __cb);

    public AsyncResult begin_setType(ProjectionType type, Map<String, String> __ctx);

    public AsyncResult begin_setType(ProjectionType type, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setType(ProjectionType type, Map<String, String> __ctx, Callback_ProjectionDef_setType __cb);

    public void end_setType(AsyncResult __result);

    /**
     * The active flag is an RBool, so a caller must check for null before reading the boolean
     * inside it. Null, true and false are three distinct states.
     */
    public RBool getActive();

    public RBool getActive(Map<String, String> __ctx);

    public AsyncResult begin_getActive();

    public AsyncResult begin_getActive(Callback __cb);

    public AsyncResult begin_getActive(Callback_ProjectionDef_getActive __cb);

    public AsyncResult begin_getActive(Map<String, String> __ctx);

    public AsyncResult begin_getActive(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getActive(Map<String, String> __ctx, Callback_ProjectionDef_getActive __cb);

    public RBool end_getActive(AsyncResult __result);

    public void setActive(RBool active);

    public void setActive(RBool active, Map<String, String> __ctx);

    public AsyncResult begin_setActive(RBool active);

    public AsyncResult begin_setActive(RBool active, Callback __cb);

    public AsyncResult begin_setActive(RBool active, Callback_ProjectionDef_setActive __cb);

    public AsyncResult begin_setActive(RBool active, Map<String, String> __ctx);

    public AsyncResult begin_setActive(RBool active, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setActive(RBool active, Map<String, String> __ctx, Callback_ProjectionDef_setActive __cb);

    public void end_setActive(AsyncResult __result);

    /**
     * Start plane, end plane and stepping are three independent remote properties. Setting all
     * three takes three requests, and this interface neither sets them together nor checks them
     * against each other.
     */
    public RInt getStartPlane();

    public RInt getStartPlane(Map<String, String> __ctx);

    public AsyncResult begin_getStartPlane();

    public AsyncResult begin_getStartPlane(Callback __cb);

    public AsyncResult begin_getStartPlane(Callback_ProjectionDef_getStartPlane __cb);

    public AsyncResult begin_getStartPlane(Map<String, String> __ctx);

    public AsyncResult begin_getStartPlane(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStartPlane(Map<String, String> __ctx, Callback_ProjectionDef_getStartPlane __cb);

    public RInt end_getStartPlane(AsyncResult __result);

    public void setStartPlane(RInt startPlane);

    public void setStartPlane(RInt startPlane, Map<String, String> __ctx);

    public AsyncResult begin_setStartPlane(RInt startPlane);

    public AsyncResult begin_setStartPlane(RInt startPlane, Callback __cb);

    public AsyncResult begin_setStartPlane(RInt startPlane, Callback_ProjectionDef_setStartPlane __cb);

    public AsyncResult begin_setStartPlane(RInt startPlane, Map<String, String> __ctx);

    public AsyncResult begin_setStartPlane(RInt startPlane, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStartPlane(RInt startPlane, Map<String, String> __ctx, Callback_ProjectionDef_setStartPlane __cb);

    public void end_setStartPlane(AsyncResult __result);

    /**
     * Follows the same overload set as startPlane. A begin_setEndPlane call and a
     * begin_setStartPlane call are separate requests, each with its own end_ method.
     */
    public RInt getEndPlane();

    public RInt getEndPlane(Map<String, String> __ctx);

    public AsyncResult begin_getEndPlane();

    public AsyncResult begin_getEndPlane(Callback __cb);

    public AsyncResult begin_getEndPlane(Callback_ProjectionDef_getEndPlane __cb);

    public AsyncResult begin_getEndPlane(Map<String, String> __ctx);

    public AsyncResult begin_getEndPlane(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getEndPlane(Map<String, String> __ctx, Callback_ProjectionDef_getEndPlane __cb);

    public RInt end_getEndPlane(AsyncResult __result);

    public void setEndPlane(RInt endPlane);

    public void setEndPlane(RInt endPlane, Map<String, String> __ctx);

    public AsyncResult begin_setEndPlane(RInt endPlane);

    public AsyncResult begin_setEndPlane(RInt endPlane, Callback __cb);

    public AsyncResult begin_setEndPlane(RInt endPlane, Callback_ProjectionDef_setEndPlane __cb);

    public AsyncResult begin_setEndPlane(RInt endPlane, Map<String, String> __ctx);

    public AsyncResult begin_setEndPlane(RInt endPlane, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setEndPlane(RInt endPlane, Map<String, String> __ctx, Callback_ProjectionDef_setEndPlane __cb);

    public void end_setEndPlane(AsyncResult __result);

    /**
     * Stepping is also an RInt, so null stands for an unset step rather than a step of zero.
     */
    public RInt getStepping();

    public RInt getStepping(Map<String, String> __ctx);

    public AsyncResult begin_getStepping();

    public AsyncResult begin_getStepping(Callback __cb);

    public AsyncResult begin_getStepping(Callback_ProjectionDef_getStepping __cb);

    public AsyncResult begin_getStepping(Map<String, String> __ctx);

    public AsyncResult begin_getStepping(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStepping(Map<String, String> __ctx, Callback_ProjectionDef_getStepping __cb);

    public RInt end_getStepping(AsyncResult __result);

    public void setStepping(RInt stepping);

    public void setStepping(RInt stepping, Map<String, String> __ctx);

    public AsyncResult begin_setStepping(RInt stepping);

    public AsyncResult begin_setStepping(RInt stepping, Callback __cb);

    public AsyncResult begin_setStepping(RInt stepping, Callback_ProjectionDef_setStepping __cb);

    public AsyncResult begin_setStepping(RInt stepping, Map<String, String> __ctx);

    public AsyncResult begin_setStepping(RInt stepping, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStepping(RInt stepping, Map<String, String> __ctx, Callback_ProjectionDef_setStepping __cb);

    /**
     * Completes begin_setStepping in the same way that end_setVersion completes begin_setVersion.
     */
    public void end_setStepping(AsyncResult __result);
}
