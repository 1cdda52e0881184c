package app.barcode2;

/**
 * The enum verifier of ScanOptions' format field (protobuf-lite's Internal.EnumVerifier for it):
 * the stored codes 0..2 are the known formats (see ScanOptions.getFormat).
 */
public enum FormatCodeVerifier {
    INSTANCE;

    public boolean isInRange(int number) {
        return number >= 0 && number <= 2;
    }
}
