/*
 * Forwards finish, state-change and release callbacks to an optional listener and skips them when
 * the listener is null; start and stop do nothing.
 */
package unnamed;

public final class CallbackAdapter extends AbstractCallback {
    public final Listener listener;

    public CallbackAdapter(Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    @Override
    public final void onStateChanged(Frame frame) {
        if (listener != null) {
            listener.onStateChanged();
        }
    }

    @Override
    public final void onRelease() {
        if (listener != null) {
            listener.onRelease();
        }
    }
}
