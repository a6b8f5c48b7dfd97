/*
 * Defines a flag with a fixed key, the number 1 and the given Boolean value.
 */
package unnamed;

public final class ConsentFlag extends FlagBase {

    public ConsentFlag(Boolean value) {
        super("gads:consent:gmscore:dsid:enabled", 1, value);
    }
}
