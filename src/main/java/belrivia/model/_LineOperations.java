/*
 * Declares the servant accessors for a segment from (x1, y1) to (x2, y2) held as RDouble, plus
 * start marker, end marker and text values held as RString; each takes the request's Ice.Current.
 */
package belrivia.model;

public interface _LineOperations
{
    belrivia.RString getMarkerEnd(Ice.Current __current);

    belrivia.RString getMarkerStart(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    /**
     * Coordinates are read and set one at a time; no accessor takes or returns a whole point.
     */
    belrivia.RDouble getX1(Ice.Current __current);

    belrivia.RDouble getX2(Ice.Current __current);

    belrivia.RDouble getY1(Ice.Current __current);

    belrivia.RDouble getY2(Ice.Current __current);

    void setMarkerEnd(belrivia.RString theMarkerEnd, Ice.Current __current);

    void setMarkerStart(belrivia.RString theMarkerStart, Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);

    void setX1(belrivia.RDouble theX1, Ice.Current __current);

    void setX2(belrivia.RDouble theX2, Ice.Current __current);

    void setY1(belrivia.RDouble theY1, Ice.Current __current);

    void setY2(belrivia.RDouble theY2, Ice.Current __current);
}
