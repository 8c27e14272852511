/*
 * Empty Ice.OnewayCallback subclass giving asynchronous unloadImageLinks calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_unloadImageLinks extends Ice.OnewayCallback
{
}
