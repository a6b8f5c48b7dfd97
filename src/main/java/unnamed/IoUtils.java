/*
 * Copies a stream in 1024-byte chunks and closes streams while discarding close errors.
 */
package unnamed;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@Deprecated
public final class IoUtils {
    @Deprecated
    @ResultIgnorabilityUnspecified
    public static long copy(InputStream input, OutputStream output, boolean closeStreams) throws IOException {
        long total = 0;
        byte[] buffer = new byte[1024];
        try {
            while (true) {
                // Reads up to 1024 bytes at a time; for example, reads of 1024, 1024 and 452 bytes
                // followed by -1 give a total of 2500.
                int read = input.read(buffer, 0, buffer.length);
                if (read == -1) {
                    break;
                }
                total += read;
                output.write(buffer, 0, read);
            }
            return total;
        } finally {
            if (closeStreams) {
                closeQuietly(input);
                closeQuietly(output);
            }
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // A null argument is accepted and does nothing.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // The close error is ignored.
            }
        }
    }
}
