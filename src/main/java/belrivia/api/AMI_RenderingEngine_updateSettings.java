/*
 * Turns completion of RenderingEngine#updateSettings, which yields no value, into calls on
 * abstract hooks: response calls ice_response, and user or local exceptions reach the matching
 * ice_exception overload.
 */
package belrivia.api;

/**
 * A callback class used in an asynchronous invocation of
 * RenderingEngine#updateSettings
 **/
public abstract class AMI_RenderingEngine_updateSettings
    extends Callback_RenderingEngine_updateSettings
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void
    response()
    {
        ice_response();
    }

    public final void
    exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void
    exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void
    sent(boolean sentSynchronously)
    {
        // Synchronous sends and subclasses without Ice.AMISentCallback are ignored; only the
        // remaining case calls ice_sent.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
