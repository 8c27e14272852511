/*
 * Holds the same RString value accessors as _ProjectionAxisOperations, without the Ice.Current
 * argument.
 */
package belrivia.model;

public interface _ProjectionAxisOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
