/*
 * Holds the same text and position accessors as _LabelOperations, without the Ice.Current
 * argument.
 */
package belrivia.model;

public interface _LabelOperationsNC
{
    belrivia.RString getTextValue();

    belrivia.RDouble getX();

    belrivia.RDouble getY();

    void setTextValue(belrivia.RString theTextValue);

    void setX(belrivia.RDouble theX);

    void setY(belrivia.RDouble theY);
}
