/*
 * Declares the servant accessors for a text value held as RString and an x, y position held as
 * RDouble, each taking the request's Ice.Current.
 */
package belrivia.model;

public interface _LabelOperations
{
    belrivia.RString getTextValue(Ice.Current __current);

    belrivia.RDouble getX(Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);

    void setX(belrivia.RDouble theX, Ice.Current __current);

    void setY(belrivia.RDouble theY, Ice.Current __current);
}
