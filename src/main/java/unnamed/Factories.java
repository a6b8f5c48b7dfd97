package unnamed;

public final class Factories {
    /**
     * Set by the library's caller.
     */
    public static Factories current;

    public final Factory factory;

    public Factories(Factory factory) {
        this.factory = factory;
    }
}
