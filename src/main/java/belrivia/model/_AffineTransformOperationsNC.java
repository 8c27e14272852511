/*
 * Declares the same AffineTransform getters and setters as _AffineTransformOperations but without
 * the Ice.Current parameter, so an implementation cannot see the request context.
 */
package belrivia.model;

public interface _AffineTransformOperationsNC
{
    belrivia.RDouble getA00();

    belrivia.RDouble getA01();

    belrivia.RDouble getA02();

    belrivia.RDouble getA10();

    belrivia.RDouble getA11();

    belrivia.RDouble getA12();

    belrivia.RInt getVersion();

    void setA00(belrivia.RDouble theA00);

    void setA01(belrivia.RDouble theA01);

    void setA02(belrivia.RDouble theA02);

    void setA10(belrivia.RDouble theA10);

    void setA11(belrivia.RDouble theA11);

    void setA12(belrivia.RDouble theA12);

    void setVersion(belrivia.RInt theVersion);
}
