/*
 * Only namespaces the Getter interface, a no-argument supplier of an untyped value.
 */
package unnamed;

public final class LazyValue {
    public interface Getter {
        Object get();
    }
}
