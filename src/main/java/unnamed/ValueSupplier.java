/*
 * Returns a value picked by kind: the handle of a Session source for 0, the value of a Settings
 * source for 1, and Constants.DEFAULT for any other kind, where source is not used.
 */
package unnamed;

public final class ValueSupplier implements Supplier {
    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // A source of another type makes the cast throw ClassCastException.
            case 0:
                return ((Session) this.source).handle;
            case 1:
                return ((Settings) this.source).value;
            default:
                return Constants.DEFAULT;
        }
    }
}
