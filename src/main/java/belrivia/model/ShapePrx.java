package belrivia.model;

/**
 * Client proxy for any shape of a region of interest: what the shape proxies share.
 */
public interface ShapePrx extends IObjectPrx
{
}
