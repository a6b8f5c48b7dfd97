/*
 * A Callable that runs through Deferred. Kind 2 collects one get() result per provider of the
 * module into a new list, in the order the providers iterate. Any other kind throws
 * IllegalArgumentException when the task is called, not when it is built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class Task implements Callable {
    public final ModuleProvider module;
    public final int kind;

    public Task(ModuleProvider module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Kind 2 lists what each of the module's providers supplies; no other kind is known.
        if (this.kind != 2) {
            throw new IllegalArgumentException("Unknown task kind " + this.kind);
        }
        List values = new ArrayList();
        for (Object provider : this.module.providers) {
            values.add(((Supplier) provider).get());
        }
        return values;
    }
}
