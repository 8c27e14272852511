/*
 * Empty Ice.OnewayCallback subclass giving asynchronous unlinkImage calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_unlinkImage extends Ice.OnewayCallback
{
}
