/*
 * Empty Ice.OnewayCallback subclass giving asynchronous reloadRoiLinks calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_reloadRoiLinks extends Ice.OnewayCallback
{
}
