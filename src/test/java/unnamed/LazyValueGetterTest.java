/*
 * Checks that LazyValueGetter asks the container's resolver on every get, so the counting resolver
 * yields 1 and then 2, with no caching.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LazyValueGetterTest {
    @Test
    public void resolvesOnEveryGet() {
        Key key = new Key();
        int[] count = new int[1];
        Container container = new Container(k -> k == key ? ++count[0] : null);
        LazyValueGetter getter = new LazyValueGetter(container, key);
        assertEquals(1, getter.get());
        assertEquals(2, getter.get());
    }
}
