/*
 * Empty final class that GraphFactory takes as its input and output format.
 */
package unnamed;

public final class Format {
}
