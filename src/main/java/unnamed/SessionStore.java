/*
 * Raw map from a boxed int session id to a SessionRecord, kept next to the FileStore that holds
 * their folders; getSession returns null for an unknown id.
 */
package unnamed;

import java.util.HashMap;

public final class SessionStore {
    public final FileStore fileStore;
    /**
     * Session id to SessionRecord.
     */
    public final HashMap sessions = new HashMap();

    public SessionStore(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    public SessionRecord getSession(int sessionId) {
        return (SessionRecord) this.sessions.get(sessionId);
    }
}
