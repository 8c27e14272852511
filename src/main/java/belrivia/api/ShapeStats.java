package belrivia.api;

/**
 * The statistics of a shape, as far as they are named here: the element type of the reply of
 * IRoi#getShapeStatsRestricted.
 */
public class ShapeStats
{
}
