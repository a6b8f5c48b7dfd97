/*
 * Single-method callback that receives a Frame on each update.
 */
package unnamed;

public interface SessionHandler {
    void onUpdate(Frame frame);
}
