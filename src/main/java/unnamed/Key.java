package unnamed;

/**
 * Compared by identity.
 */
public final class Key {
}
