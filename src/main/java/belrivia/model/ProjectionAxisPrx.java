/*
 * Client-side remote view of a projection axis holding one string value, adding get and set
 * operations for it to the IObjectPrx operations. Each operation comes as a blocking call, with or
 * without a request context map. It also has begin_ overloads that return an AsyncResult, which
 * the matching end_ method completes.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RString;

public interface ProjectionAxisPrx extends IObjectPrx {
    public RString getValue(Map<String, String> __ctx);
    
    public RString getValue();
    
    public AsyncResult begin_getValue(Map<String, String> __ctx);
    
    public AsyncResult begin_getValue();
    
    public AsyncResult begin_getValue(Callback __cb);
    
    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_getValue(Callback_ProjectionAxis_getValue __cb);
    
    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback_ProjectionAxis_getValue __cb);
    
    /**
     * Blocks until the call started by begin_getValue finishes, then returns the RString or
     * rethrows the call's failure.
     */
    public RString end_getValue(AsyncResult __result);
    
    public void setValue(RString value, Map<String, String> __ctx);
    
    public void setValue(RString value);
    
    public AsyncResult begin_setValue(RString value, Map<String, String> __ctx);
    
    public AsyncResult begin_setValue(RString value);
    
    public AsyncResult begin_setValue(RString value, Callback __cb);
    
    public AsyncResult begin_setValue(RString value, Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_setValue(RString value, Callback_ProjectionAxis_setValue __cb);
    
    public AsyncResult begin_setValue(RString value, Map<String, String> __ctx, Callback_ProjectionAxis_setValue __cb);
    
    public void end_setValue(AsyncResult __result);
}
