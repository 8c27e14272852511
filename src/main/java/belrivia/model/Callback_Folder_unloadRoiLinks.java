/*
 * Empty Ice.OnewayCallback subclass giving asynchronous unloadRoiLinks calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_unloadRoiLinks extends Ice.OnewayCallback
{
}
