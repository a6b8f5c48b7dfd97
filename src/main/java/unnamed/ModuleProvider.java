/*
 * Reports a fixed version of 27 and builds its future by submitting a new Task, made from this
 * module and 2, to the injector.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ModuleProvider implements Module {
    public final Set providers;
    public final TaskRunner injector;

    public ModuleProvider(Injector injector, Context context, Set set) {
        this.injector = injector;
        this.providers = set;
    }

    @Override
    public final int getVersion() {
        return 27;
    }

    @Override
    public final Deferred createFuture() {
        return this.injector.submit(new Task(this, 2));
    }
}
