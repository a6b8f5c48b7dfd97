package unnamed;

/**
 * Handed in by the library's caller.
 */
public interface Listener {
    void onFinish();

    void onStateChanged();

    void onRelease();
}
