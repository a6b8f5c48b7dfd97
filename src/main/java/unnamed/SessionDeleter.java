/*
 * Deletes a session's files from disk, but only when the stored status is 4, 5 or 6; any other
 * status throws SessionDeleteException naming the session id. The session directory is removed for
 * all three statuses and the processed directory only for 5 and 6, both located by the state's id
 * and folder and the record's attempt.
 */
package unnamed;

import java.io.File;

public final class SessionDeleter implements Action {
    public final SessionStore store;
    public final int sessionId;

    @Override
    public final Object deleteSession() {
        SessionRecord record = store.getSession(sessionId);
        SessionState state = record.state;
        int status = state.status;

        if (status == 5 || status == 6 || status == 4) {
            FileStore fileStore = store.fileStore;

            long id = state.id;
            String folder = state.folder;
            int attempt = record.attempt;

            File sessionDir = fileStore.getSessionDir(id, folder, attempt);
            // A directory that does not exist is skipped without calling delete.
            if (sessionDir.exists()) {
                FileStore.delete(sessionDir);
            }

            // For example, status 4 stops after the session directory, while status 6 also removes
            // the processed directory.
            if (status == 5 || status == 6) {
                File processedDir = fileStore.getProcessedDir(id, folder, attempt);
                if (processedDir.exists()) {
                    FileStore.delete(processedDir);
                }
            }
            // Success is signalled only by returning null without an exception.
            return null;
        } else {
            throw new SessionDeleteException(String.format("Could not safely delete session %d because it is not in a terminal state.", sessionId), sessionId);
        }
    }

    public SessionDeleter(SessionStore store, int sessionId) {
        this.store = store;
        this.sessionId = sessionId;
    }
}
