package unnamed;

/**
 * Handed in by the library's caller.
 */
public interface Resolver {
    Object resolve(Key key);
}
