/*
 * Declares no methods and carries only the type parameters P1 to P5 and R.
 */
package unnamed;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> {}
