/*
 * A shared INSTANCE whose process call throws NullPointerException in every case: from
 * requireNonNull for a null event, and from throw null otherwise.
 */
package unnamed;

import java.util.Objects;

public final class ProcessorSingleton implements Processor {
    public static final ProcessorSingleton INSTANCE = new ProcessorSingleton();

    @Override
    public final void process(Event event) {
        Objects.requireNonNull(event);
        throw null;
    }
}
