/*
 * Reports an int version and creates a Deferred for the module's work.
 */
package unnamed;

public interface Module {
    int getVersion();

    Deferred createFuture();
}
