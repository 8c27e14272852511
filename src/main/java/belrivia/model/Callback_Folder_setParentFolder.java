/*
 * Empty Ice.OnewayCallback subclass giving asynchronous setParentFolder calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_setParentFolder extends Ice.OnewayCallback
{
}
