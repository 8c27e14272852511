// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package IceInternal;

/**
 * One request being dispatched: the servant's dispatcher reads the parameters from it and writes
 * the reply into it.
 */
public final class Incoming
{
    public Incoming(Ice.Communicator communicator, BasicStream is)
    {
        _is = is;
        _os = new BasicStream(communicator);
    }

    public void readEmptyParams()
    {
    }

    public BasicStream startReadParams()
    {
        return _is;
    }

    public void endReadParams()
    {
    }

    public void __writeEmptyParams()
    {
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    /**
     * This stub ignores ok; in Ice, false marks the reply as carrying a user exception.
     */
    public void __endWriteParams(boolean ok)
    {
    }

    /**
     * The reply written so far.
     */
    public BasicStream __reply()
    {
        return _os;
    }

    private final BasicStream _is;

    private final BasicStream _os;
}
