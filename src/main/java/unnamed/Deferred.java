/*
 * A FutureTask that runs a Task; its result is whatever Task.call returns.
 */
package unnamed;

import java.util.concurrent.FutureTask;

public final class Deferred extends FutureTask {
    public Deferred(Task task) {
        super(task);
    }
}
