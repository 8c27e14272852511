/*
 * Empty Ice.OnewayCallback subclass giving asynchronous reloadImageLinks calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_reloadImageLinks extends Ice.OnewayCallback
{
}
