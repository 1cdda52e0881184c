/*
 * Holds a scan result: raw and display strings, four lists of points, an extra text field and an
 * optional metadata object, plus a shared default instance built in the static block. The
 * constructor seeds every point list with the same G0_2.l0 object. getMetadata substitutes H_2.n()
 * when no metadata is set. The method m answers an integer selector in the same layout as LatLng,
 * including the 0 or 1 it stores in memoizedIsInitialized on its default branch.
 */
package app.barcode2;

import builders.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.I_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n0_2;

public final class ScanResult extends h0_2 implements A0_2 {
    private int bitField;
    /**
     * Left null until set; getMetadata hides that null from callers.
     */
    private H_2 metadata;
    private static final ScanResult DEFAULT_INSTANCE;

    private String rawValue_ = "";

    private String displayValue_ = "";

    private n0_2 firstPoints_;

    private n0_2 secondPoints_;

    private n0_2 thirdPoints_;

    private n0_2 fourthPoints_;

    private String extraInfo_ = "";
    private byte memoizedIsInitialized = 2;

    public ScanResult() {
        // All four lists share this one object, both in new instances and in DEFAULT_INSTANCE,
        // which the static block also builds through this constructor.
        G0_2 emptyList = G0_2.l0;
        firstPoints_ = emptyList;
        secondPoints_ = emptyList;
        thirdPoints_ = emptyList;
        fourthPoints_ = emptyList;
    }

    @Override
    public final Object m(int method, h0_2 arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new H0_2(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", I_2.class, "", ScanOptions.class, "", "", G_2.class, ""});
            case 3:
                return new ScanResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final H_2 getMetadata() {
        H_2 h = this.metadata;
        // Returns H_2.n() rather than null, so a result without metadata still yields an object.
        return h == null ? H_2.n() : h;
    }

    static {
        ScanResult scanResult = new ScanResult();
        DEFAULT_INSTANCE = scanResult;
        h0_2.h(ScanResult.class, scanResult);
    }

    public static ScanResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public final String getRawValue() {
        return this.rawValue_;
    }

    public final String getDisplayValue() {
        return this.displayValue_;
    }

    /**
     * These getters return the stored list objects themselves; no copy is made here.
     */
    public final n0_2 getFourthPoints() {
        return this.fourthPoints_;
    }

    public final n0_2 getSecondPoints() {
        return this.secondPoints_;
    }

    public final n0_2 getFirstPoints() {
        return this.firstPoints_;
    }

    public final n0_2 getThirdPoints() {
        return this.thirdPoints_;
    }
}
