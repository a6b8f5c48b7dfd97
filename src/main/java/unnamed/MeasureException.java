/*
 * Checked exception that carries no message and no cause of its own.
 */
package unnamed;

public final class MeasureException extends Exception {
}
