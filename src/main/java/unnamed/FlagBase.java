/*
 * Abstract holder of a flag's key, an int kind and a default value, all fixed at construction.
 */
package unnamed;

public abstract class FlagBase {
    public final String key;
    public final int kind;
    public final Object defaultValue;

    public FlagBase(String key, int kind, Object defaultValue) {
        this.key = key;
        this.kind = kind;
        this.defaultValue = defaultValue;
    }
}
