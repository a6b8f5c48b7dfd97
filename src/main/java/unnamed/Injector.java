/*
 * Submits each Task to its Executor as a Deferred and returns that Deferred for the caller to wait
 * on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Injector implements TaskRunner {
    public final Executor executor;

    public Injector(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final Deferred submit(Task task) {
        Deferred deferred = new Deferred(task);
        this.executor.execute(deferred);
        return deferred;
    }
}
