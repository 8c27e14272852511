/*
 * Declares a get and set pair for one RString value, each taking the request's Ice.Current.
 */
package belrivia.model;

public interface _ProjectionAxisOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
