/*
 * Empty Ice.OnewayCallback subclass giving asynchronous unlinkRoi calls their own type.
 */
package belrivia.model;

public abstract class Callback_Folder_unlinkRoi extends Ice.OnewayCallback
{
}
