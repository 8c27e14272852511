// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * A servant, or a class instance passed by value.
 */
public interface Object
{
    boolean ice_isA(String s);

    boolean ice_isA(String s, Current __current);

    String[] ice_ids();

    String[] ice_ids(Current __current);

    String ice_id();

    String ice_id(Current __current);

    void ice_ping(Current __current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);

    void __write(IceInternal.BasicStream __os);

    void __read(IceInternal.BasicStream __is);
}
