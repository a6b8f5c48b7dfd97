/*
 * Wraps a raw List of items, keeping the reference it is given.
 */
package unnamed;

import java.util.List;

public final class Config {
    public final List items;

    public Config(List items) {
        this.items = items;
    }
}
