/*
 * Checks that SpatializerController's active flag tracks both availability and enablement through
 * its registered listener. The test uses a Spatializer subclass whose state comes from an array
 * and which captures the listener instead of registering it. Starting available but disabled gives
 * false, enabling gives true, and losing availability gives false again.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpatializerStateListenerTest {
    @Test
    public void controllerFollowsStateChanges() {
        AudioManager audioManager = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        // Index 0 is availability and index 1 is enablement, and the overrides below read both
        // live.
        boolean[] state = {true, false};
        Spatializer.OnSpatializerStateChangedListener[] registered = new Spatializer.OnSpatializerStateChangedListener[1];
        Spatializer spatializer = new Spatializer(audioManager) {
            @Override
            public boolean isAvailable() {
                return state[0];
            }

            @Override
            public boolean isEnabled() {
                return state[1];
            }

            @Override
            public void addOnSpatializerStateChangedListener(Executor executor, OnSpatializerStateChangedListener listener) {
                registered[0] = listener;
            }
        };
        SpatializerController controller = new SpatializerController(spatializer);
        assertFalse(controller.active);

        // The state changes before the callback fires, so rereading isAvailable and isEnabled sees
        // the new values.
        state[1] = true;
        registered[0].onSpatializerEnabledChanged(spatializer, true);
        assertTrue(controller.active);
        state[0] = false;
        registered[0].onSpatializerAvailableChanged(spatializer, false);
        assertFalse(controller.active);
    }
}
