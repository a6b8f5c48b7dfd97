/*
 * Accepts a Task and returns the Deferred that will hold its result.
 */
package unnamed;

public interface TaskRunner {
    Deferred submit(Task task);
}
