/*
 * Empty Ice.OnewayCallback subclass giving asynchronous link calls their own type.
 */
package belrivia.model;

public abstract class Callback_FolderImageLink_link extends Ice.OnewayCallback
{
}
