/*
 * Declares the servant operations of a shape. Plain accessors cover its style (fill and stroke
 * colors as RInt, font and stroke settings, a lock flag), its plane indices theC, theT and theZ,
 * and its Roi, transform and version. A further family of operations manages its
 * ShapeAnnotationLink collection. Every method takes the request's Ice.Current.
 */
package belrivia.model;

public interface _ShapeOperations
{
    /**
     * The link collection can be changed one link at a time, by list, or through linkAnnotation
     * and unlinkAnnotation, which take an Annotation instead of a link.
     */
    void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Current __current);

    void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Ice.Current __current);

    /**
     * Unlike addShapeAnnotationLink, this takes a boolean unload flag alongside the link;
     * removeShapeAnnotationLinkFromBoth takes the same flag.
     */
    void addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean unload, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * copyAnnotationLinks and linkedAnnotationList both return java.util.List values, of links and
     * of linked Annotation objects respectively.
     */
    java.util.List<belrivia.model.ShapeAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ShapeAnnotationLink> findShapeAnnotationLink(belrivia.model.Annotation target, Ice.Current __current);

    /**
     * Returns counts as a map with Long keys and Long values, rather than a single total like
     * sizeOfAnnotationLinks.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RInt getFillColor(Ice.Current __current);

    belrivia.RString getFillRule(Ice.Current __current);

    belrivia.RString getFontFamily(Ice.Current __current);

    /**
     * Font size and stroke width are Length values, unlike the other style fields, which are
     * R-wrapped primitives.
     */
    belrivia.model.Length getFontSize(Ice.Current __current);

    belrivia.RString getFontStyle(Ice.Current __current);

    belrivia.RBool getLocked(Ice.Current __current);

    belrivia.model.Roi getRoi(Ice.Current __current);

    belrivia.RInt getStrokeColor(Ice.Current __current);

    belrivia.RString getStrokeDashArray(Ice.Current __current);

    belrivia.model.Length getStrokeWidth(Ice.Current __current);

    belrivia.RInt getTheC(Ice.Current __current);

    belrivia.RInt getTheT(Ice.Current __current);

    belrivia.RInt getTheZ(Ice.Current __current);

    belrivia.model.AffineTransform getTransform(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Takes another Shape as its argument, unlike the other collection operations, which take
     * links or annotations.
     */
    void reloadAnnotationLinks(belrivia.model.Shape toBeReloaded, Ice.Current __current);

    void removeAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Ice.Current __current);

    void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Ice.Current __current);

    void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean unload, Ice.Current __current);

    void setFillColor(belrivia.RInt theFillColor, Ice.Current __current);

    void setFillRule(belrivia.RString theFillRule, Ice.Current __current);

    void setFontFamily(belrivia.RString theFontFamily, Ice.Current __current);

    void setFontSize(belrivia.model.Length theFontSize, Ice.Current __current);

    void setFontStyle(belrivia.RString theFontStyle, Ice.Current __current);

    void setLocked(belrivia.RBool theLocked, Ice.Current __current);

    void setRoi(belrivia.model.Roi theRoi, Ice.Current __current);

    void setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current);

    void setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current);

    void setStrokeWidth(belrivia.model.Length theStrokeWidth, Ice.Current __current);

    void setTheC(belrivia.RInt theTheC, Ice.Current __current);

    void setTheT(belrivia.RInt theTheT, Ice.Current __current);

    void setTheZ(belrivia.RInt theTheZ, Ice.Current __current);

    void setTransform(belrivia.model.AffineTransform theTransform, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
