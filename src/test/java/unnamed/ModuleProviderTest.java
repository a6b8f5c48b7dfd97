/*
 * Checks that ModuleProvider reports version 27 and that its future, run at once by a direct
 * executor, lists each supplier's value in the LinkedHashSet's insertion order, a then b.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class ModuleProviderTest {
    @Test
    public void futureListsWhatProvidersSupply() throws Exception {
        LinkedHashSet providers = new LinkedHashSet();
        providers.add((Supplier) () -> "a");
        providers.add((Supplier) () -> "b");
        ModuleProvider module = new ModuleProvider(new Injector(Runnable::run), null, providers);
        assertEquals(27, module.getVersion());
        assertEquals(List.of("a", "b"), module.createFuture().get());
    }
}
