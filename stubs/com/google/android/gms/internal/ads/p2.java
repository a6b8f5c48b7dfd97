// Stand-in for the ads SDK's builder base; ads services are not rebuilt.
package com.google.android.gms.internal.ads;

public class p2 {
    public final w1 instance;

    public p2(w1 instance) {
        this.instance = instance;
    }
}
