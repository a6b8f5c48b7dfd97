/*
 * Empty final class; AndroidChecker.supportsFormat takes one as its argument.
 */
package unnamed;

public final class FormatRequest {
}
