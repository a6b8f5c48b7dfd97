package unnamed;

public final class RegistryEntry {
}
