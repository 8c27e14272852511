package belrivia.model;

/**
* A set of data points representing an ellipse.
**/
public interface EllipsePrx extends ShapePrx
{
     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public belrivia.RDouble getX();

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public belrivia.RDouble getX(java.util.Map<String, String> __ctx);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getX();

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getX(Ice.Callback __cb);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getX(Callback_Ellipse_getX __cb);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Ellipse_getX __cb);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public belrivia.RDouble end_getX(Ice.AsyncResult __result);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public void setX(belrivia.RDouble x);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public void setX(belrivia.RDouble x, java.util.Map<String, String> __ctx);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setX(belrivia.RDouble x);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setX(belrivia.RDouble x, java.util.Map<String, String> __ctx);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setX(belrivia.RDouble x, Ice.Callback __cb);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setX(belrivia.RDouble x, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setX(belrivia.RDouble x, Callback_Ellipse_setX __cb);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setX(belrivia.RDouble x, java.util.Map<String, String> __ctx, Callback_Ellipse_setX __cb);

     /**
     * RDouble x-coordinate of the centre of this ellipse.
     **/
     public void end_setX(Ice.AsyncResult __result);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public belrivia.RDouble getY();

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public belrivia.RDouble getY(java.util.Map<String, String> __ctx);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getY();

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getY(Ice.Callback __cb);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getY(Callback_Ellipse_getY __cb);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Ellipse_getY __cb);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public belrivia.RDouble end_getY(Ice.AsyncResult __result);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public void setY(belrivia.RDouble y);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public void setY(belrivia.RDouble y, java.util.Map<String, String> __ctx);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setY(belrivia.RDouble y);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setY(belrivia.RDouble y, java.util.Map<String, String> __ctx);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setY(belrivia.RDouble y, Ice.Callback __cb);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setY(belrivia.RDouble y, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setY(belrivia.RDouble y, Callback_Ellipse_setY __cb);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public Ice.AsyncResult begin_setY(belrivia.RDouble y, java.util.Map<String, String> __ctx, Callback_Ellipse_setY __cb);

     /**
     * RDouble y-coordinate of the centre of this ellipse.
     **/
     public void end_setY(Ice.AsyncResult __result);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public belrivia.RDouble getRadiusX();

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public belrivia.RDouble getRadiusX(java.util.Map<String, String> __ctx);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_getRadiusX();

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_getRadiusX(java.util.Map<String, String> __ctx);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_getRadiusX(Ice.Callback __cb);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_getRadiusX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_getRadiusX(Callback_Ellipse_getRadiusX __cb);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_getRadiusX(java.util.Map<String, String> __ctx, Callback_Ellipse_getRadiusX __cb);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public belrivia.RDouble end_getRadiusX(Ice.AsyncResult __result);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public void setRadiusX(belrivia.RDouble radiusX);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public void setRadiusX(belrivia.RDouble radiusX, java.util.Map<String, String> __ctx);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_setRadiusX(belrivia.RDouble radiusX);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_setRadiusX(belrivia.RDouble radiusX, java.util.Map<String, String> __ctx);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_setRadiusX(belrivia.RDouble radiusX, Ice.Callback __cb);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_setRadiusX(belrivia.RDouble radiusX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_setRadiusX(belrivia.RDouble radiusX, Callback_Ellipse_setRadiusX __cb);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public Ice.AsyncResult begin_setRadiusX(belrivia.RDouble radiusX, java.util.Map<String, String> __ctx, Callback_Ellipse_setRadiusX __cb);

     /**
     * RDouble radius of this ellipse in the x-direction.
     **/
     public void end_setRadiusX(Ice.AsyncResult __result);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public belrivia.RDouble getRadiusY();

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public belrivia.RDouble getRadiusY(java.util.Map<String, String> __ctx);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_getRadiusY();

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_getRadiusY(java.util.Map<String, String> __ctx);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_getRadiusY(Ice.Callback __cb);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_getRadiusY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_getRadiusY(Callback_Ellipse_getRadiusY __cb);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_getRadiusY(java.util.Map<String, String> __ctx, Callback_Ellipse_getRadiusY __cb);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public belrivia.RDouble end_getRadiusY(Ice.AsyncResult __result);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public void setRadiusY(belrivia.RDouble radiusY);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public void setRadiusY(belrivia.RDouble radiusY, java.util.Map<String, String> __ctx);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_setRadiusY(belrivia.RDouble radiusY);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_setRadiusY(belrivia.RDouble radiusY, java.util.Map<String, String> __ctx);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_setRadiusY(belrivia.RDouble radiusY, Ice.Callback __cb);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_setRadiusY(belrivia.RDouble radiusY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_setRadiusY(belrivia.RDouble radiusY, Callback_Ellipse_setRadiusY __cb);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public Ice.AsyncResult begin_setRadiusY(belrivia.RDouble radiusY, java.util.Map<String, String> __ctx, Callback_Ellipse_setRadiusY __cb);

     /**
     * RDouble radius of this ellipse in the y-direction.
     **/
     public void end_setRadiusY(Ice.AsyncResult __result);

     /**
     * RString The value for this ellipse.
     **/
     public belrivia.RString getTextValue();

     /**
     * RString The value for this ellipse.
     **/
     public belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_getTextValue();

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_getTextValue(Callback_Ellipse_getTextValue __cb);

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Ellipse_getTextValue __cb);

     /**
     * RString The value for this ellipse.
     **/
     public belrivia.RString end_getTextValue(Ice.AsyncResult __result);

     /**
     * RString The value for this ellipse.
     **/
     public void setTextValue(belrivia.RString textValue);

     /**
     * RString The value for this ellipse.
     **/
     public void setTextValue(belrivia.RString textValue, java.util.Map<String, String> __ctx);

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_setTextValue(belrivia.RString textValue);

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_setTextValue(belrivia.RString textValue, java.util.Map<String, String> __ctx);

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_setTextValue(belrivia.RString textValue, Ice.Callback __cb);

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_setTextValue(belrivia.RString textValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_setTextValue(belrivia.RString textValue, Callback_Ellipse_setTextValue __cb);

     /**
     * RString The value for this ellipse.
     **/
     public Ice.AsyncResult begin_setTextValue(belrivia.RString textValue, java.util.Map<String, String> __ctx, Callback_Ellipse_setTextValue __cb);

     /**
     * RString The value for this ellipse.
     **/
     public void end_setTextValue(Ice.AsyncResult __result);
}
