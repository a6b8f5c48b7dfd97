/*
 * Single-method callback that takes an untyped Object to fill in.
 */
package unnamed;

public interface Consumer {
    void fillInfo(Object object);
}
