/*
 * Interface with no members; FactoryProvider implements it without adding methods.
 */
package unnamed;

public interface VideoGraphFactory {
}
