/*
 * Empty final class handed to the state-change and update callbacks.
 */
package unnamed;

public final class Frame {
}
