/*
 * Holds one geographic point as latitude and longitude doubles, read through two getters. It also
 * holds one shared default instance, built in the static block and passed to h0_2.h. The method m
 * returns different objects chosen by an integer selector.
 */
package app.barcode2;

import builders.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;

public final class LatLng extends h0_2 implements A0_2 {
    private static final LatLng DEFAULT_INSTANCE;
    private int bitField;
    private double latitude_;

    private double longitude_;
    /**
     * Starts at 2. Selector 1 of m returns it as stored, and the default branch of m overwrites it
     * with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object m(int method, h0_2 arg) {
        // The selector is shifted down by one, so selector 3 reaches case 2 and selector 6 reaches
        // case 5. Selector 2 and anything outside 1 to 6 take the default branch.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new H0_2(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ""});
            case 3:
                return new LatLng();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final double getLatitude() {
        return this.latitude_;
    }

    public final double getLongitude() {
        return this.longitude_;
    }

    public static LatLng getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LatLng latLng = new LatLng();
        DEFAULT_INSTANCE = latLng;
        h0_2.h(LatLng.class, latLng);
    }
}
