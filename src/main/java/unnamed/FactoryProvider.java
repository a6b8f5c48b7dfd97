/*
 * Empty VideoGraphFactory implementation with no state of its own.
 */
package unnamed;

public final class FactoryProvider implements VideoGraphFactory {
}
