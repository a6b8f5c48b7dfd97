/*
 * Immutable id, folder name and int status for one session, set once at construction.
 */
package unnamed;

public final class SessionState {
    public final long id;
    public final String folder;
    public final int status;

    public SessionState(long id, String folder, int status) {
        this.id = id;
        this.folder = folder;
        this.status = status;
    }
}
