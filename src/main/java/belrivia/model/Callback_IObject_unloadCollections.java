/*
 * Empty Ice.OnewayCallback subclass giving asynchronous unloadCollections calls their own type.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadCollections extends Ice.OnewayCallback
{
}
