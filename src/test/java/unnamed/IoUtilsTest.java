/*
 * Checks IoUtils.copy and closeQuietly. A 3000-byte copy must return the byte count and reproduce
 * the data exactly. When writing fails and closing was requested, both streams must still be
 * closed, and the caller must receive the write's own IOException rather than the later close
 * failure.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;

public class IoUtilsTest {
    @Test
    public void copiesAllBytes() throws IOException {
        // (byte) i cycles through all 256 values every 256 positions, so a shifted or reordered
        // chunk would change the resulting array.
        byte[] data = new byte[3000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        assertEquals(3000, IoUtils.copy(new ByteArrayInputStream(data), output, false));
        assertArrayEquals(data, output.toByteArray());
    }

    @Test
    public void closesBothStreamsWhenWriteThrows() {
        boolean[] closed = new boolean[2];
        IOException failure = new IOException("write");
        ByteArrayInputStream input = new ByteArrayInputStream(new byte[10]) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        OutputStream output = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw failure;
            }

            @Override
            public void close() throws IOException {
                closed[1] = true;
                // Close also throws, to check that this second failure does not replace the write
                // failure.
                throw new IOException("close");
            }
        };
        try {
            IoUtils.copy(input, output, true);
            fail();
        } catch (IOException e) {
            assertSame(failure, e);
        }
        assertTrue(closed[0] && closed[1]);
        // closeQuietly must accept null without throwing.
        IoUtils.closeQuietly(null);
    }
}
