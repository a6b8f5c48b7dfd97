package unnamed;

import java.util.List;

/**
 * Handed in by the library's caller.
 */
public interface ResultSink {
    void accept(List list);
}
