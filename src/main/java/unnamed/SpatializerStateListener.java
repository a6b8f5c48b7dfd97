/*
 * Calls the owning controller's refresh whenever the spatializer's availability or enabled state
 * changes, ignoring the new flag and the spatializer argument, so refresh receives no state from
 * here.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final SpatializerController owner;

    public SpatializerStateListener(SpatializerController owner) {
        this.owner = owner;
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        owner.refresh();
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        owner.refresh();
    }
}
