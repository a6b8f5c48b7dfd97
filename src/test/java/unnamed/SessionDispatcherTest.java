/*
 * Checks that, on an update, SessionDispatcher builds a list from the host, a null previous value
 * and the Config items, and passes exactly that list to the sink. It also checks that non-Config
 * parameters fail with ClassCastException at construction.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SessionDispatcherTest {
    @Test
    public void updateHandsSinkTheBuiltList() {
        Holder parameters = new Holder();
        List items = List.of("x");
        parameters.value = new Config(items);
        SessionContext host = new SessionContext(parameters);
        ArrayList built = new ArrayList();
        Object[] got = new Object[1];
        // The builder returns the list only for these exact objects, so any other argument would
        // leave the sink holding null.
        ListBuilder builder = (h, previous, from) -> h == host && previous == null && from == items ? built : null;
        new SessionDispatcher(host, list -> got[0] = list, builder).onUpdate(new Frame());
        assertSame(built, got[0]);
    }

    @Test(expected = ClassCastException.class)
    public void nonConfigParametersFailAtConstruction() {
        Holder parameters = new Holder();
        parameters.value = "not a config";
        new SessionDispatcher(new SessionContext(parameters), list -> { }, (h, previous, from) -> null);
    }
}
