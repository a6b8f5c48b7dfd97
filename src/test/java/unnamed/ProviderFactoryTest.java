/*
 * Checks ProviderFactory's kinds. Kind 0 makes a new Buffer and kind 1 a new ArrayDeque on each
 * get. Kind 2 makes a new Pool with size 15, capacity 16 and id 1005. Kind 3 defers to the factory
 * in Factories.current.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;

import org.junit.Test;

public class ProviderFactoryTest {
    @Test
    public void kindPicksANewObjectEachGet() {
        ProviderFactory buffers = new ProviderFactory(0);
        assertTrue(buffers.get() instanceof Buffer);
        assertNotSame(buffers.get(), buffers.get());
        ProviderFactory deques = new ProviderFactory(1);
        assertTrue(deques.get() instanceof ArrayDeque);
        assertNotSame(deques.get(), deques.get());
        ProviderFactory pools = new ProviderFactory(2);
        Pool pool = (Pool) pools.get();
        assertEquals(15, pool.size);
        assertEquals(16, pool.capacity);
        assertEquals(1005, pool.id);
        assertNotSame(pool, pools.get());
    }

    @Test
    public void otherKindUsesCurrentFactory() {
        Object made = new Object();
        // Factories.current is static, so this assignment persists into any later test run in the
        // same process.
        Factories.current = new Factories(() -> made);
        assertSame(made, new ProviderFactory(3).get());
    }
}
