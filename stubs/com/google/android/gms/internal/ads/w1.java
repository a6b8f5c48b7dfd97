// Stand-in for the ads SDK's message type; ads services are not rebuilt.
package com.google.android.gms.internal.ads;

public final class w1 {
    private static final w1 DEFAULT_INSTANCE = new w1();

    /**
     * The one shared default instance.
     */
    public static w1 z() {
        return DEFAULT_INSTANCE;
    }
}
