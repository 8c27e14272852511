/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setTextValue calls their own type.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setTextValue extends Ice.OnewayCallback
{
}
