/*
 * Callback base declaring five lifecycle hooks that every subclass must implement.
 */
package unnamed;

public abstract class AbstractCallback {
    public abstract void onStart();

    public abstract void onStop();

    public abstract void onFinish();

    public abstract void onStateChanged(Frame frame);

    public abstract void onRelease();
}
