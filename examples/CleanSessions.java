/*
 * Runs session cleanup against a folder named by the first argument: two sessions are registered
 * under "uploads", their directories are created, and a SessionDeleter is asked to remove each in
 * turn, printing success or the exception's message. Session 1 has status 5 and both folders;
 * session 2 has status 1, which deletion refuses.
 */
import java.io.File;

import unnamed.FileStore;
import unnamed.SessionDeleteException;
import unnamed.SessionDeleter;
import unnamed.SessionRecord;
import unnamed.SessionState;
import unnamed.SessionStore;

/** Deletes a finished session's folders and is refused for a running one. */
public class CleanSessions {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything else
        // runs.
        FileStore fileStore = new FileStore(new File(args[0]));
        SessionStore store = new SessionStore(fileStore);
        store.sessions.put(1, new SessionRecord(new SessionState(101, "uploads", 5), 0));
        store.sessions.put(2, new SessionRecord(new SessionState(102, "uploads", 1), 0));
        fileStore.getSessionDir(101, "uploads", 0).mkdirs();
        fileStore.getProcessedDir(101, "uploads", 0).mkdirs();
        fileStore.getSessionDir(102, "uploads", 0).mkdirs();
        for (int sessionId = 1; sessionId <= 2; sessionId++) {
            try {
                new SessionDeleter(store, sessionId).deleteSession();
                System.out.println("session " + sessionId + ": folders gone");
            } catch (SessionDeleteException e) {
                System.out.println("session " + e.sessionId + ": " + e.getMessage());
            }
        }
    }
}
