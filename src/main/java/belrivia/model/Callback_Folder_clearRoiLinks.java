/*
 * Empty Ice.OnewayCallback subclass giving asynchronous clearRoiLinks calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_clearRoiLinks extends Ice.OnewayCallback
{
}
