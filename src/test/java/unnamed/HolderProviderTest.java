/*
 * Checks that HolderProvider reads the holder's value at get time, so a value set after
 * construction still shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HolderProviderTest {
    @Test
    public void showsLaterValue() {
        Holder holder = new Holder();
        HolderProvider provider = new HolderProvider(holder);
        holder.value = "later";
        assertEquals("later", provider.get());
    }
}
