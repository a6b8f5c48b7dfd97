/*
 * Keeps a reference to the given byte array in a final field.
 */
package unnamed;

public final class ByteHolder {
    public final byte[] data;

    public ByteHolder(byte[] data) {
        this.data = data;
    }
}
