package ua;

/**
 * Stand-in for ML Kit's Barcode (its native decoder is a host that can't run here): a = the
 * barcode's source, whose f() is the raw value.
 */
public class a_2 {
    public final Source a;

    public a_2(String rawValue) {
        this.a = new Source(rawValue);
    }

    /** The decoded barcode's source: f() = getRawValue(). */
    public static final class Source {
        private final String rawValue;

        Source(String rawValue) {
            this.rawValue = rawValue;
        }

        public String f() {
            return rawValue;
        }
    }
}
