/*
 * Holds the same fourteen line accessors as _LineOperations, without the Ice.Current argument:
 * endpoints x1, y1, x2 and y2 as RDouble, and markers and text as RString.
 */
package belrivia.model;

public interface _LineOperationsNC
{
    belrivia.RString getMarkerEnd();

    belrivia.RString getMarkerStart();

    belrivia.RString getTextValue();

    belrivia.RDouble getX1();

    belrivia.RDouble getX2();

    belrivia.RDouble getY1();

    belrivia.RDouble getY2();

    void setMarkerEnd(belrivia.RString theMarkerEnd);

    void setMarkerStart(belrivia.RString theMarkerStart);

    void setTextValue(belrivia.RString theTextValue);

    void setX1(belrivia.RDouble theX1);

    void setX2(belrivia.RDouble theX2);

    void setY1(belrivia.RDouble theY1);

    void setY2(belrivia.RDouble theY2);
}
