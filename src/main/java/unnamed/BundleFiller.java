/*
 * Adds the extras bundle to a target Bundle, choosing the place by kind: kind 0 stores it under
 * content_info, and any other kind nests it as android_mem_info inside a device sub-bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleFiller implements Consumer {
    public final int kind;
    public final Bundle extras;

    public BundleFiller(int kind, Bundle extras) {
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public final void fillInfo(Object object) {
        switch (kind) {
            case 0:
                ((Bundle) object).putBundle("content_info", extras);
                return;
            default:
                Bundle bundle = (Bundle) object;
                Bundle device = BundleUtils.getOrCreate(bundle, "device");
                device.putBundle("android_mem_info", extras);
                // Writes device back so the outer bundle holds the filled sub-bundle under that
                // key.
                bundle.putBundle("device", device);
                return;
        }
    }
}
