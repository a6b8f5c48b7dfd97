/*
 * DEFAULT is a unique Object that is meaningful only when compared by identity.
 */
package unnamed;

public final class Constants {
    public static final Object DEFAULT = new Object();
}
