/*
 * Unchecked exception that carries a message and the id of the session involved.
 */
package unnamed;

public final class SessionDeleteException extends RuntimeException {
    public final int sessionId;

    public SessionDeleteException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}
