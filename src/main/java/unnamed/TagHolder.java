/*
 * Implements Tag with no fields or methods of its own.
 */
package unnamed;

public final class TagHolder implements Tag {}
