/*
 * Checked exception built only from a cause, which also supplies its message.
 */
package unnamed;

public final class GraphException extends Exception {
    public GraphException(Throwable cause) {
        super(cause);
    }
}
