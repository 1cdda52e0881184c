package wa;

import java.io.Closeable;

/**
 * Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner: ML Kit's native decoder is a host
 * that can't run here (the scan screen decodes camera frames with ZXing). Only close() is called.
 */
public class c_2 implements Closeable {
    @Override
    public void close() {
    }
}
