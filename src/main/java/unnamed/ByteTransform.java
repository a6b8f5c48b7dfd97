/*
 * Maps one byte array to another, and may fail with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] transform(byte[] input) throws GeneralSecurityException;
}
