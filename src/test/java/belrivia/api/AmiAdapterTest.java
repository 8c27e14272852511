/*
 * Tests that the AMI callback adapters turn a finished call into a single hook. __completed asks
 * the proxy held by the AsyncResult for the end_ result and hands it to ice_response, or hands a
 * thrown exception to the ice_exception overload for its kind. Each AsyncResult is a mock whose
 * getProxy returns a mocked proxy, so each test scripts end_ to return or throw. FindMinMax
 * records what each hook received, so the assertions can check that the other hooks stayed silent,
 * and SentFindMinMax adds a counter for checking which sent flag reaches ice_sent.
 */
package belrivia.api;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.junit.Test;

/**
 * The legacy AMI adapters, completed through their typed callbacks' __completed: the reply that
 * the proxy's end_ call reads, or the exception it raises, reaches the matching ice_ hook.
 */
public class AmiAdapterTest
{
    /**
     * Records each hook's argument in its own field; a field still null after completion means
     * that hook was never called.
     */
    static class FindMinMax extends AMI_RawPixelsStore_findMinMax
    {
        java.util.Map<Integer, double[]> response;
        Ice.LocalException local;
        Ice.UserException user;
        /**
         * Counts ice_sent calls; only the SentFindMinMax subclass increments it, so it stays 0 on
         * a plain FindMinMax.
         */
        int sent;

        public void ice_response(java.util.Map<Integer, double[]> __ret)
        {
            response = __ret;
        }

        public void ice_exception(Ice.LocalException ex)
        {
            local = ex;
        }

        public void ice_exception(Ice.UserException ex)
        {
            user = ex;
        }
    }

    static class SentFindMinMax extends FindMinMax implements Ice.AMISentCallback
    {
        public void ice_sent()
        {
            sent++;
        }
    }

    /**
     * A minimal user exception, so that a user-kind failure can be scripted out of end_findMinMax
     * and told apart from a local one.
     */
    static class Denied extends Ice.UserException
    {
        public String ice_name()
        {
            return "Denied";
        }
    }

    /**
     * Mocks an AsyncResult that reports prx as its proxy, which is the route by which __completed
     * reaches the scripted end_ call.
     */
    private static Ice.AsyncResult resultOf(Ice.ObjectPrx prx)
    {
        Ice.AsyncResult r = mock(Ice.AsyncResult.class);
        when(r.getProxy()).thenReturn(prx);
        return r;
    }

    @Test
    public void responseReachesIceResponse() throws Exception
    {
        RawPixelsStorePrx prx = mock(RawPixelsStorePrx.class);
        Ice.AsyncResult r = resultOf(prx);
        java.util.Map<Integer, double[]> minMax = java.util.Map.of(0, new double[] { 1.0, 9.0 });
        when(prx.end_findMinMax(r)).thenReturn(minMax);
        FindMinMax cb = new FindMinMax();

        // The adapter is expected to call prx.end_findMinMax(r) and pass the map on unchanged,
        // hence assertSame rather than an equality check.
        cb.__completed(r);

        assertSame(minMax, cb.response);
        assertNull(cb.local);
        assertNull(cb.user);
    }

    @Test
    public void voidResponseReachesIceResponse() throws Exception
    {
        IAdminPrx prx = mock(IAdminPrx.class);
        Ice.AsyncResult r = resultOf(prx);
        // A one-element array lets the anonymous callback count calls while the local variable
        // itself stays effectively final.
        int[] responses = new int[1];
        AMI_IAdmin_setAdminPrivileges cb = new AMI_IAdmin_setAdminPrivileges()
        {
            public void ice_response()
            {
                responses[0]++;
            }

            public void ice_exception(Ice.LocalException ex)
            {
                fail("local " + ex);
            }

            public void ice_exception(Ice.UserException ex)
            {
                fail("user " + ex);
            }
        };

        cb.__completed(r);

        // A void operation has no value to pass on, so the test checks both that end_ was still
        // called with this result and that ice_response ran exactly once.
        verify(prx).end_setAdminPrivileges(r);
        assertEquals(1, responses[0]);
    }

    @Test
    public void eachExceptionReachesItsIceExceptionAndNoResponse() throws Exception
    {
        RawPixelsStorePrx prx = mock(RawPixelsStorePrx.class);
        Ice.AsyncResult r = resultOf(prx);
        Denied denied = new Denied();
        Ice.ObjectNotExistException gone = new Ice.ObjectNotExistException(new Ice.Identity("px", ""), "", "findMinMax");
        // Consecutive stubbing: the first end_ call throws the user exception and the second
        // throws the local one, so the two adapters completed below, in that order, each see one.
        when(prx.end_findMinMax(r)).thenThrow(denied).thenThrow(gone);
        FindMinMax user = new FindMinMax();
        FindMinMax local = new FindMinMax();

        user.__completed(r);
        local.__completed(r);

        assertSame(denied, user.user);
        assertNull(user.local);
        assertNull(user.response);
        assertSame(gone, local.local);
        assertNull(local.user);
        assertNull(local.response);
    }

    @Test
    public void onlyAnAsynchronousSendReachesIceSentOfASentCallback()
    {
        SentFindMinMax withSent = new SentFindMinMax();
        FindMinMax without = new FindMinMax();

        // Per the test name, a true flag is the synchronous case and must not reach ice_sent; the
        // false call that follows moves the counter from 0 to 1.
        withSent.sent(true);
        assertEquals(0, withSent.sent);
        withSent.sent(false);
        assertEquals(1, withSent.sent);
        // An adapter that is no Ice.AMISentCallback takes both sends quietly (no cast is tried).
        without.sent(false);
        without.sent(true);
    }
}
