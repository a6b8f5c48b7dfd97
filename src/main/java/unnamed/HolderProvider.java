/*
 * Supplies the holder's value field, reading it again on each get call instead of capturing it
 * once.
 */
package unnamed;

public final class HolderProvider implements Supplier {
    public final Holder source;

    public HolderProvider(Holder holder) {
        this.source = holder;
    }

    @Override
    public final Object get() {
        return this.source.value;
    }
}
