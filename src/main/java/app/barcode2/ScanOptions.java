/*
 * Carries three text values and a stored format code, with a shared default instance created in
 * the static block. getFormat turns the stored code into a value from 1 to 3. The method m answers
 * an integer selector in the same layout as LatLng, except that selector 1 always yields 1 and the
 * default branch stores nothing.
 */
package app.barcode2;

import builders.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;

public final class ScanOptions extends h0_2 implements A0_2 {
    private int bitField;
    private static final ScanOptions DEFAULT_INSTANCE;

    private String titleText_ = "";

    private String subtitleText_ = "";

    private int formatCode_;

    private String noteText_ = "";

    static {
        ScanOptions scanOptions = new ScanOptions();
        DEFAULT_INSTANCE = scanOptions;
        h0_2.h(ScanOptions.class, scanOptions);
    }
    @Override
    public final Object m(int method, h0_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new H0_2(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", FormatCodeVerifier.INSTANCE, "", "", ""});
            case 3:
                return new ScanOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    public final String getTitleText() {
        return this.titleText_;
    }

    public final String getNoteText() {
        return this.noteText_;
    }

    public final String getSubtitleText() {
        return this.subtitleText_;
    }

    // Maps the stored code 0..2 to 1..3; unknown codes fall back to 1.
    public final int getFormat() {
        int i;
        int i2 = this.formatCode_;
        switch (i2) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            default:
                // Code 2 is handled here rather than by its own case: 2 gives 3, while any other
                // value, such as 5 or -1, gives 0.
                i = i2 != 2 ? 0 : 3;
                break;
        }
        // The 0 from unknown codes is replaced, so callers only ever see 1, 2 or 3.
        return i == 0 ? 1 : i;
    }

    public static ScanOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
