/*
 * Client-side remote view of a polyline shape, adding to the ShapePrx operations the reading and
 * writing of four string attributes: points, start marker, end marker and text value. Each
 * operation comes as a blocking call and as a begin_/end_ pair for asynchronous use. Every form
 * has an overload taking a request context map, which Ice sends along with the call. An
 * asynchronous call finishes only when its AsyncResult is passed to the end_ method of the same
 * operation, which yields the value or rethrows the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RString;

public interface PolylinePrx extends ShapePrx {
    /**
     * Blocks until the server replies. The map is sent as the request context, so server code can
     * read it from the call's Current. A failure in transport or on the server surfaces here as an
     * exception.
     */
    public RString getPoints(Map<String, String> __ctx);
    
    /**
     * Equivalent to {@link #getPoints(Map)} with no context.
     **/
    public RString getPoints();
    
    /**
     * Starts the call and returns at once; the value is obtained later by giving the returned
     * AsyncResult to end_getPoints.
     */
    public AsyncResult begin_getPoints(Map<String, String> __ctx);
    
    public AsyncResult begin_getPoints();
    
    /**
     * The generic Callback is notified on completion and must itself call end_getPoints to collect
     * the value or the exception.
     */
    public AsyncResult begin_getPoints(Callback __cb);
    
    public AsyncResult begin_getPoints(Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_getPoints(Callback_Polyline_getPoints __cb);
    
    public AsyncResult begin_getPoints(Map<String, String> __ctx, Callback_Polyline_getPoints __cb);
    
    /**
     * Waits until the call started by a begin_getPoints overload has finished, then returns its
     * result or throws its failure. It needs that exact AsyncResult, not one from another
     * operation.
     */
    public RString end_getPoints(AsyncResult __result);
    
    /**
     * Writes the points string on the remote object. No value comes back, so returning without an
     * exception is the only sign of success.
     */
    public void setPoints(RString points, Map<String, String> __ctx);
    
    /**
     * Equivalent to {@link #setPoints(RString,Map)} with no context.
     **/
    public void setPoints(RString points);
    
    /**
     * Asynchronous form of setPoints: the argument is taken when the call starts, and
     * end_setPoints later reports whether the write failed.
     */
    public AsyncResult begin_setPoints(RString points, Map<String, String> __ctx);
    
    public AsyncResult begin_setPoints(RString points);
    
    public AsyncResult begin_setPoints(RString points, Callback __cb);
    
    public AsyncResult begin_setPoints(RString points, Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_setPoints(RString points, Callback_Polyline_setPoints __cb);
    
    public AsyncResult begin_setPoints(RString points, Map<String, String> __ctx, Callback_Polyline_setPoints __cb);
    
    /**
     * Returns nothing, but blocks until the matching setPoints call completes and rethrows any
     * failure it produced.
     */
    public void end_setPoints(AsyncResult __result);
    
    /**
     * Start-marker attribute, read and written with the same blocking, begin_ and end_ scheme as
     * the points.
     */
    public RString getMarkerStart(Map<String, String> __ctx);
    
    /**
     * Equivalent to {@link #getMarkerStart(Map)} with no context.
     **/
    public RString getMarkerStart();
    
    public AsyncResult begin_getMarkerStart(Map<String, String> __ctx);
    
    public AsyncResult begin_getMarkerStart();
    
    public AsyncResult begin_getMarkerStart(Callback __cb);
    
    public AsyncResult begin_getMarkerStart(Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_getMarkerStart(Callback_Polyline_getMarkerStart __cb);
    
    public AsyncResult begin_getMarkerStart(Map<String, String> __ctx, Callback_Polyline_getMarkerStart __cb);
    
    public RString end_getMarkerStart(AsyncResult __result);
    
    public void setMarkerStart(RString markerStart, Map<String, String> __ctx);
    
    /**
     * Equivalent to {@link #setMarkerStart(RString,Map)} with no context.
     **/
    public void setMarkerStart(RString markerStart);
    
    public AsyncResult begin_setMarkerStart(RString markerStart, Map<String, String> __ctx);
    
    public AsyncResult begin_setMarkerStart(RString markerStart);
    
    public AsyncResult begin_setMarkerStart(RString markerStart, Callback __cb);
    
    public AsyncResult begin_setMarkerStart(RString markerStart, Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_setMarkerStart(RString markerStart, Callback_Polyline_setMarkerStart __cb);
    
    public AsyncResult begin_setMarkerStart(RString markerStart, Map<String, String> __ctx, Callback_Polyline_setMarkerStart __cb);
    
    public void end_setMarkerStart(AsyncResult __result);
    
    /**
     * End-marker attribute, mirroring the start-marker operations above, overload for overload.
     */
    public RString getMarkerEnd(Map<String, String> __ctx);
    
    /**
     * Equivalent to {@link #getMarkerEnd(Map)} with no context.
     **/
    public RString getMarkerEnd();
    
    public AsyncResult begin_getMarkerEnd(Map<String, String> __ctx);
    
    public AsyncResult begin_getMarkerEnd();
    
    public AsyncResult begin_getMarkerEnd(Callback __cb);
    
    public AsyncResult begin_getMarkerEnd(Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_getMarkerEnd(Callback_Polyline_getMarkerEnd __cb);
    
    public AsyncResult begin_getMarkerEnd(Map<String, String> __ctx, Callback_Polyline_getMarkerEnd __cb);
    
    public RString end_getMarkerEnd(AsyncResult __result);
    
    public void setMarkerEnd(RString markerEnd, Map<String, String> __ctx);
    
    /**
     * Equivalent to {@link #setMarkerEnd(RString,Map)} with no context.
     **/
    public void setMarkerEnd(RString markerEnd);
    
    public AsyncResult begin_setMarkerEnd(RString markerEnd, Map<String, String> __ctx);
    
    public AsyncResult begin_setMarkerEnd(RString markerEnd);
    
    public AsyncResult begin_setMarkerEnd(RString markerEnd, Callback __cb);
    
    public AsyncResult begin_setMarkerEnd(RString markerEnd, Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_setMarkerEnd(RString markerEnd, Callback_Polyline_setMarkerEnd __cb);
    
    public AsyncResult begin_setMarkerEnd(RString markerEnd, Map<String, String> __ctx, Callback_Polyline_setMarkerEnd __cb);
    
    public void end_setMarkerEnd(AsyncResult __result);
    
    /**
     * Text value of the polyline, using the same blocking and asynchronous overloads as the other
     * attributes.
     */
    public RString getTextValue(Map<String, String> __ctx);
    
    /**
     * Equivalent to {@link #getTextValue(Map)} with no context.
     **/
    public RString getTextValue();
    
    public AsyncResult begin_getTextValue(Map<String, String> __ctx);
    
    public AsyncResult begin_getTextValue();
    
    public AsyncResult begin_getTextValue(Callback __cb);
    
    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_getTextValue(Callback_Polyline_getTextValue __cb);
    
    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback_Polyline_getTextValue __cb);
    
    public RString end_getTextValue(AsyncResult __result);
    
    public void setTextValue(RString textValue, Map<String, String> __ctx);
    
    /**
     * Equivalent to {@link #setTextValue(RString,Map)} with no context.
     **/
    public void setTextValue(RString textValue);
    
    public AsyncResult begin_setTextValue(RString textValue, Map<String, String> __ctx);
    
    public AsyncResult begin_setTextValue(RString textValue);
    
    public AsyncResult begin_setTextValue(RString textValue, Callback __cb);
    
    public AsyncResult begin_setTextValue(RString textValue, Map<String, String> __ctx, Callback __cb);
    
    public AsyncResult begin_setTextValue(RString textValue, Callback_Polyline_setTextValue __cb);
    
    public AsyncResult begin_setTextValue(RString textValue, Map<String, String> __ctx, Callback_Polyline_setTextValue __cb);
    
    /**
     * Finishes an asynchronous setTextValue; like every end_ method here, it must receive the
     * AsyncResult from the matching begin_ call.
     */
    public void end_setTextValue(AsyncResult __result);
}
