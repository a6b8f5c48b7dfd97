package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    /**
     * The bundle stored under the key, else a new empty one that is not stored.
     */
    public static Bundle getOrCreate(Bundle bundle, String key) {
        Bundle stored = bundle.getBundle(key);
        // A new bundle is not put into the parent, so changes to it stay local until the caller
        // stores it.
        return stored != null ? stored : new Bundle();
    }
}
