package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Handed in by the library's caller.
 */
public interface ListBuilder {
    ArrayList build(SessionContext host, Object previous, List items);
}
