/*
 * Same four operations as _CodomainMapContextOperations, minus the Ice.Current parameter.
 */
package belrivia.model;

public interface _CodomainMapContextOperationsNC
{
    belrivia.model.ChannelBinding getChannelBinding();

    belrivia.RInt getVersion();

    void setChannelBinding(belrivia.model.ChannelBinding theChannelBinding);

    void setVersion(belrivia.RInt theVersion);
}
