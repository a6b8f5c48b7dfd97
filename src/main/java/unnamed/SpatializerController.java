package unnamed;

import android.media.Spatializer;

/**
 * Keeps whether the spatializer is both available and enabled, refreshed on each state change.
 */
public final class SpatializerController {
    public final Spatializer spatializer;
    public boolean active;

    public SpatializerController(Spatializer spatializer) {
        this.spatializer = spatializer;
        // Runnable::run runs the listener on whatever thread reports the change.
        spatializer.addOnSpatializerStateChangedListener(Runnable::run, new SpatializerStateListener(this));
        // The listener fires only on later changes, so the first value is read here.
        refresh();
    }

    public void refresh() {
        this.active = this.spatializer.isAvailable() && this.spatializer.isEnabled();
    }
}
