/*
 * Runs BundleFiller under Robolectric, which supplies a working android.os.Bundle. Kind 0 must
 * store the extras object itself under "content_info". Kind 1 must nest the extras under
 * "android_mem_info" inside the "device" bundle, creating that bundle when it is absent and
 * reusing an existing one without losing its keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleFillerTest {
    @Test
    public void kindZeroPutsContentInfo() {
        Bundle extras = new Bundle();
        Bundle target = new Bundle();
        new BundleFiller(0, extras).fillInfo(target);
        assertSame(extras, target.getBundle("content_info"));
    }

    @Test
    public void otherKindNestsMemInfoInDevice() {
        Bundle extras = new Bundle();
        Bundle target = new Bundle();
        new BundleFiller(1, extras).fillInfo(target);
        assertSame(extras, target.getBundle("device").getBundle("android_mem_info"));

        // A device bundle that is already present must be kept, so its model entry survives
        // alongside the added mem info.
        Bundle device = new Bundle();
        device.putString("model", "x");
        target = new Bundle();
        target.putBundle("device", device);
        new BundleFiller(1, extras).fillInfo(target);
        assertEquals("x", target.getBundle("device").getString("model"));
        assertSame(extras, target.getBundle("device").getBundle("android_mem_info"));
    }
}
