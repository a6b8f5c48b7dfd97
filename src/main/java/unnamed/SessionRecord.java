/*
 * Immutable pair of a session's state and its attempt number.
 */
package unnamed;

public final class SessionRecord {
    public final SessionState state;
    public final int attempt;

    public SessionRecord(SessionState state, int attempt) {
        this.state = state;
        this.attempt = attempt;
    }
}
