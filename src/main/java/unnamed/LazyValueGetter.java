/*
 * Resolves the stored key through the container's resolver each time get is called, so no result
 * is cached here.
 */
package unnamed;

public final class LazyValueGetter implements LazyValue.Getter {
    public final Container source;
    public final Key key;

    public LazyValueGetter(Container source, Key key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object get() {
        return source.resolver.resolve(key);
    }
}
