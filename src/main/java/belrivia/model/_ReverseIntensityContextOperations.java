/*
 * Declares a get and set pair for one RBool, taking the request's Ice.Current.
 */
package belrivia.model;

public interface _ReverseIntensityContextOperations
{
    belrivia.RBool getReverse(Ice.Current __current);

    void setReverse(belrivia.RBool theReverse, Ice.Current __current);
}
