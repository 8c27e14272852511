/*
 * Empty Ice.OnewayCallback subclass giving asynchronous clearImageLinks calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_clearImageLinks extends Ice.OnewayCallback
{
}
