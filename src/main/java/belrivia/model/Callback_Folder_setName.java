/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setName calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_setName extends Ice.OnewayCallback
{
}
