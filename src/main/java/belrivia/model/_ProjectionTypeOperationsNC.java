/*
 * Holds the same RString value accessors as _ProjectionTypeOperations, without Ice.Current.
 */
package belrivia.model;

public interface _ProjectionTypeOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
