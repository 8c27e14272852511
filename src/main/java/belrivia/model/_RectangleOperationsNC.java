/*
 * Holds the same ten rectangle accessors as _RectangleOperations, without the Ice.Current
 * argument, with position and size as RDouble and text as RString.
 */
package belrivia.model;

public interface _RectangleOperationsNC
{
    belrivia.RDouble getHeight();

    belrivia.RString getTextValue();

    belrivia.RDouble getWidth();

    belrivia.RDouble getX();

    belrivia.RDouble getY();

    void setHeight(belrivia.RDouble theHeight);

    void setTextValue(belrivia.RString theTextValue);

    void setWidth(belrivia.RDouble theWidth);

    void setX(belrivia.RDouble theX);

    void setY(belrivia.RDouble theY);
}
