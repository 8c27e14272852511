/*
 * Empty Ice.OnewayCallback subclass giving asynchronous unlinkAnnotation calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_unlinkAnnotation extends Ice.OnewayCallback
{
}
