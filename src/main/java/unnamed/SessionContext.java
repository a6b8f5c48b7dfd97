/*
 * Exposes a shared, mutable Holder of parameters, fixed at construction.
 */
package unnamed;

public final class SessionContext {
    public final Holder parameters;

    public SessionContext(Holder parameters) {
        this.parameters = parameters;
    }
}
