// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

public final class Util
{
    /**
     * A new communicator. Its adapters and proxies live in this process only.
     */
    public static Communicator initialize()
    {
        return new Communicator();
    }

    private Util()
    {
    }
}
