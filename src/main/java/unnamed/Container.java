/*
 * Carries one Resolver, fixed at construction, that callers use to resolve keys.
 */
package unnamed;

public final class Container {
    public final Resolver resolver;

    public Container(Resolver resolver) {
        this.resolver = resolver;
    }
}
