/*
 * Holds the same RBool accessors as _ReverseIntensityContextOperations, without Ice.Current.
 */
package belrivia.model;

public interface _ReverseIntensityContextOperationsNC
{
    belrivia.RBool getReverse();

    void setReverse(belrivia.RBool theReverse);
}
