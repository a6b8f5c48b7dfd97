package unnamed;

public final class Registry {
    public static RegistryEntry entry = new RegistryEntry();
}
