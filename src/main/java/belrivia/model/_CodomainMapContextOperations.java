/*
 * Declares servant-side get and set for a ChannelBinding and an RInt version, each receiving the
 * Ice.Current of the call.
 */
package belrivia.model;

public interface _CodomainMapContextOperations
{
    belrivia.model.ChannelBinding getChannelBinding(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setChannelBinding(belrivia.model.ChannelBinding theChannelBinding, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
