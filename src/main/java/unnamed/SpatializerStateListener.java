package unnamed;

import android.media.Spatializer;

/**
 * Any availability or enablement change makes the owning controller refresh; the flag values are
 * not passed on.
 */
public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final SpatializerController owner;

    public SpatializerStateListener(SpatializerController owner) {
        this.owner = owner;
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        SpatializerController owner = this.owner;
        // The log reference is read but not used.
        Log log = SpatializerController.LOG;
        owner.refresh();
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        SpatializerController owner = this.owner;
        Log log = SpatializerController.LOG;
        owner.refresh();
    }
}
