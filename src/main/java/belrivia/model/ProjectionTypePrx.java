/*
 * Declares the client-side Ice proxy contract for a remote projection type object, exposing its
 * single RString value through blocking, context-carrying and begin_/end_ asynchronous get and set
 * calls.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RString;

public interface ProjectionTypePrx extends IObjectPrx
{
    public RString getValue();

    public RString getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(Callback __cb);

    public AsyncResult begin_getValue(Callback_ProjectionType_getValue __cb);

    public AsyncResult begin_getValue(Map<String, String> __ctx);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback_ProjectionType_getValue __cb);

    /**
     * Waits for the call started by a begin_getValue overload and returns the RString, which is
     * null for an unset value, or rethrows the remote failure.
     */
    public RString end_getValue(AsyncResult __result);

    /**
     * A null argument sends an unset value. On the servant side, the request is unmarshaled by
     * ProjectionType.___setValue.
     */
    public void setValue(RString value);

    public void setValue(RString value, Map<String, String> __ctx);

    public AsyncResult begin_setValue(RString value);

    public AsyncResult begin_setValue(RString value, Callback __cb);

    public AsyncResult begin_setValue(RString value, Callback_ProjectionType_setValue __cb);

    public AsyncResult begin_setValue(RString value, Map<String, String> __ctx);

    public AsyncResult begin_setValue(RString value, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setValue(RString value, Map<String, String> __ctx, Callback_ProjectionType_setValue __cb);

    public void end_setValue(AsyncResult __result);
}
