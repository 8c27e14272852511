/*
 * Holds the same shape operations as _ShapeOperations, without the Ice.Current argument, for code
 * that works outside a dispatched request. These cover style, plane index, Roi, transform and
 * version accessors, plus annotation link management.
 */
package belrivia.model;

public interface _ShapeOperationsNC
{
    void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets);

    void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target);

    /**
     * Like the Current-taking form, this pairs the link with a boolean unload flag, as
     * removeShapeAnnotationLinkFromBoth does.
     */
    void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean unload);

    void clearAnnotationLinks();

    java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation target);

    /**
     * The map has Long keys and Long values; sizeOfAnnotationLinks returns a single int instead.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RInt getFillColor();

    belrivia.RString getFillRule();

    belrivia.RString getFontFamily();

    belrivia.model.Length getFontSize();

    belrivia.RString getFontStyle();

    belrivia.RBool getLocked();

    belrivia.model.Roi getRoi();

    belrivia.RInt getStrokeColor();

    belrivia.RString getStrokeDashArray();

    belrivia.model.Length getStrokeWidth();

    /**
     * theC, theT and theZ are each read and written separately as RInt, with no accessor for all
     * three at once.
     */
    belrivia.RInt getTheC();

    belrivia.RInt getTheT();

    belrivia.RInt getTheZ();

    belrivia.model.AffineTransform getTransform();

    belrivia.RInt getVersion();

    /**
     * Returns a ShapeAnnotationLink for the given Annotation, whereas unlinkAnnotation returns
     * nothing.
     */
    belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation target);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    /**
     * The only collection operation that takes a whole Shape as its argument.
     */
    void reloadAnnotationLinks(belrivia.model.Shape toBeReloaded);

    void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets);

    void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget);

    void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean unload);

    void setFillColor(belrivia.RInt theFillColor);

    void setFillRule(belrivia.RString theFillRule);

    void setFontFamily(belrivia.RString theFontFamily);

    void setFontSize(belrivia.model.Length theFontSize);

    void setFontStyle(belrivia.RString theFontStyle);

    void setLocked(belrivia.RBool theLocked);

    void setRoi(belrivia.model.Roi theRoi);

    void setStrokeColor(belrivia.RInt theStrokeColor);

    void setStrokeDashArray(belrivia.RString theStrokeDashArray);

    void setStrokeWidth(belrivia.model.Length theStrokeWidth);

    void setTheC(belrivia.RInt theTheC);

    void setTheT(belrivia.RInt theTheT);

    void setTheZ(belrivia.RInt theTheZ);

    void setTransform(belrivia.model.AffineTransform theTransform);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    /**
     * Takes an Annotation, as linkAnnotation does, rather than a ShapeAnnotationLink.
     */
    void unlinkAnnotation(belrivia.model.Annotation target);

    void unloadAnnotationLinks();
}
