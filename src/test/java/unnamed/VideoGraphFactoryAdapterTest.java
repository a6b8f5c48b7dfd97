/*
 * Checks only that creating a graph through the adapter, with a null context and null listeners,
 * does not throw.
 */
package unnamed;

import org.junit.Test;

public class VideoGraphFactoryAdapterTest {
    @Test
    public void createsGraphThroughFactoryLoadedByName() {
        new VideoGraphFactoryAdapter(new FactoryProvider()).createVideoGraph(null, new Format(), new Format(), new Timing(), null, null);
    }
}
