/*
 * Declares the servant-side AffineTransform operations: a getter and a setter for each of the six
 * RDouble values A00 through A12 and for an RInt version. Each takes the Ice.Current of the call,
 * which carries the request context.
 */
package belrivia.model;

public interface _AffineTransformOperations
{
    belrivia.RDouble getA00(Ice.Current __current);

    belrivia.RDouble getA01(Ice.Current __current);

    belrivia.RDouble getA02(Ice.Current __current);

    belrivia.RDouble getA10(Ice.Current __current);

    belrivia.RDouble getA11(Ice.Current __current);

    belrivia.RDouble getA12(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setA00(belrivia.RDouble theA00, Ice.Current __current);

    void setA01(belrivia.RDouble theA01, Ice.Current __current);

    void setA02(belrivia.RDouble theA02, Ice.Current __current);

    void setA10(belrivia.RDouble theA10, Ice.Current __current);

    void setA11(belrivia.RDouble theA11, Ice.Current __current);

    void setA12(belrivia.RDouble theA12, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
