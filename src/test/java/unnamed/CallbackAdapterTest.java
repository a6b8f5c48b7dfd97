/*
 * Checks that CallbackAdapter passes only finish, state change and release through to a Listener,
 * dropping start, stop and the Frame argument. It also checks that a null listener lets all five
 * hooks run without throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CallbackAdapterTest {
    @Test
    public void forwardsFinishStateChangeAndReleaseOnly() {
        StringBuilder calls = new StringBuilder();
        CallbackAdapter adapter = new CallbackAdapter(new Listener() {
            public void onFinish() { calls.append("finish "); }
            public void onStateChanged() { calls.append("state "); }
            public void onRelease() { calls.append("release "); }
        });
        adapter.onStart();
        adapter.onFinish();
        adapter.onStateChanged(new Frame());
        adapter.onRelease();
        adapter.onStop();
        // The order of the words in the string also proves that the calls arrive in the order they
        // were made.
        assertEquals("finish state release ", calls.toString());
    }

    @Test
    public void nullListenerIsAllowed() {
        CallbackAdapter adapter = new CallbackAdapter(null);
        adapter.onStart();
        adapter.onFinish();
        adapter.onStateChanged(new Frame());
        adapter.onRelease();
        adapter.onStop();
    }
}
