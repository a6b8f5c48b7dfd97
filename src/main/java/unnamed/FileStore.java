/*
 * Builds session directory paths under one root and deletes whole directory trees. A session's
 * directory is folder/"<id>-<attempt>", and its processed directory is
 * folder/processed/"<id>-<attempt>": id 101, folder uploads and attempt 0 give root/uploads/101-0
 * and root/uploads/processed/101-0.
 */
package unnamed;

import java.io.File;

public final class FileStore {
    public final File root;

    public FileStore(File root) {
        this.root = root;
    }

    /**
     * {@code <root>/<folder>/<id>-<attempt>}
     */
    public File getSessionDir(long id, String folder, int attempt) {
        return new File(new File(this.root, folder), id + "-" + attempt);
    }

    /**
     * {@code <root>/<folder>/processed/<id>-<attempt>}
     */
    public File getProcessedDir(long id, String folder, int attempt) {
        return new File(new File(new File(this.root, folder), "processed"), id + "-" + attempt);
    }

    /**
     * Removes a file, or a folder with all that it holds.
     */
    public static void delete(File file) {
        // listFiles returns null for a plain file or an unreadable path, so the recursion stops
        // there.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
