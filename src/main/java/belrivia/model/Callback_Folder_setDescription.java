/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setDescription calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_setDescription extends Ice.OnewayCallback
{
}
