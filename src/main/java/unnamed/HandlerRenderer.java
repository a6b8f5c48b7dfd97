/*
 * Every overridden method consists only of throw null, which throws a NullPointerException, so no
 * renderer or handler call returns normally.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerRenderer extends AndroidChecker implements Handler.Callback {
    @Override
    public final void onReset() {
        throw null;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        throw null;
    }

    @Override
    public final void update(long positionUs, long elapsedRealtimeUs) {
        throw null;
    }

    @Override
    public final boolean handleMessage(Message message) {
        throw null;
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        throw null;
    }

    @Override
    public final boolean isReady() {
        throw null;
    }

    @Override
    public final boolean isEnded() {
        throw null;
    }

    @Override
    public final int supportsFormat(FormatRequest format) {
        throw null;
    }

    /**
     * The protected constructor is the only member that completes, and it passes 0 to the
     * AndroidChecker constructor.
     */
    protected HandlerRenderer() {
        super(0);
    }
}
