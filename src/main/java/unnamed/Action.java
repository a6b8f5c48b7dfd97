/*
 * Declares one operation, deleteSession, whose result is typed only as Object.
 */
package unnamed;

public interface Action {
    Object deleteSession();
}
