// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package IceInternal;

public final class Ex
{
    /**
     * Fails the decoding of an instance that is not of the expected type.
     */
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        String type = v.ice_id();
        throw new Ice.UnexpectedObjectException("expected element of type `" + expectedType + "' but received `" + type + "'",
                                                type, expectedType);
    }

    private Ex()
    {
    }
}
