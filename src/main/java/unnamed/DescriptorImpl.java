/*
 * Both constructors build the p2 superclass from the result of w1.z() and add no state of their
 * own.
 */
package unnamed;

public final class DescriptorImpl extends com.google.android.gms.internal.ads.p2 implements Descriptor {

    public DescriptorImpl() {
        super(com.google.android.gms.internal.ads.w1.z());
    }

    public DescriptorImpl(int i) {
        super(com.google.android.gms.internal.ads.w1.z());
    }
}
