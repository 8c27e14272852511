/*
 * Declares the servant accessors for a box given by x, y, width and height as RDouble, plus a text
 * value as RString, each taking the request's Ice.Current.
 */
package belrivia.model;

public interface _RectangleOperations
{
    belrivia.RDouble getHeight(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    belrivia.RDouble getWidth(Ice.Current __current);

    belrivia.RDouble getX(Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setHeight(belrivia.RDouble theHeight, Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);

    void setWidth(belrivia.RDouble theWidth, Ice.Current __current);

    void setX(belrivia.RDouble theX, Ice.Current __current);

    void setY(belrivia.RDouble theY, Ice.Current __current);
}
