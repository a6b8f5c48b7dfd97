/*
 * Empty final class that GraphFactory takes as its timing argument.
 */
package unnamed;

public final class Timing {
}
