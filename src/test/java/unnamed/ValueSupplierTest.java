/*
 * Checks ValueSupplier's kinds: 0 returns the Session's handle, 1 the Settings value, and 2
 * Constants.DEFAULT while ignoring its null argument.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ValueSupplierTest {
    @Test
    public void kindPicksTheValue() {
        Handle handle = new Handle();
        Object value = new Object();
        assertSame(handle, new ValueSupplier(0, new Session(handle)).get());
        assertSame(value, new ValueSupplier(1, new Settings(value)).get());
        assertSame(Constants.DEFAULT, new ValueSupplier(2, null).get());
    }
}
