/*
 * Checks SessionDeleter against real folders in a per-test temporary directory. Each session made
 * by the helper lives in folder "s" at attempt 2, with a data file in its session directory and an
 * empty processed directory. Status 4 must remove only the session directory, and status 5 must
 * remove both, with a repeat delete still succeeding. Status 1 must throw an exception naming the
 * id and leave everything in place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SessionDeleterTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private SessionStore store;

    @Before
    public void setUp() {
        store = new SessionStore(new FileStore(temp.getRoot()));
    }

    @SuppressWarnings("unchecked")
    private File[] session(int sessionId, int status) throws IOException {
        FileStore fileStore = store.fileStore;
        store.sessions.put(sessionId, new SessionRecord(new SessionState(sessionId, "s", status), 2));
        File dir = fileStore.getSessionDir(sessionId, "s", 2);
        File processed = fileStore.getProcessedDir(sessionId, "s", 2);
        dir.mkdirs();
        processed.mkdirs();
        // Because of the data file, removing the session directory means deleting its contents
        // first.
        new File(dir, "data").createNewFile();
        return new File[]{dir, processed};
    }

    @Test
    public void terminalStatusesRemoveFolders() throws IOException {
        File[] failed = session(8, 4);
        new SessionDeleter(store, 8).deleteSession();
        assertFalse(failed[0].exists());
        assertTrue(failed[1].exists());

        File[] done = session(7, 5);
        new SessionDeleter(store, 7).deleteSession();
        assertFalse(done[0].exists() || done[1].exists());
        // Deleting an already cleaned session passes.
        new SessionDeleter(store, 7).deleteSession();
    }

    @Test
    public void runningSessionIsRefused() throws IOException {
        File[] running = session(9, 1);
        try {
            new SessionDeleter(store, 9).deleteSession();
            fail();
        } catch (SessionDeleteException e) {
            assertEquals(9, e.sessionId);
            // The trailing space in "session 9 " keeps this check from matching an id such as 90.
            assertTrue(e.getMessage().contains("session 9 "));
        }
        assertTrue(running[0].exists() && running[1].exists());
    }
}
