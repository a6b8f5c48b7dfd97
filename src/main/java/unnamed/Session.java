/*
 * Wraps one Handle, fixed at construction and read directly as a field.
 */
package unnamed;

public final class Session {
    public final Handle handle;

    public Session(Handle handle) {
        this.handle = handle;
    }
}
