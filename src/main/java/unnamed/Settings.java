/*
 * Wraps one untyped value, fixed at construction and read directly.
 */
package unnamed;

public final class Settings {
    public final Object value;

    public Settings(Object value) {
        this.value = value;
    }
}
