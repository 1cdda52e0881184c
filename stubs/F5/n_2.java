package F5;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

/**
 * Stand-in for com.bumptech.glide.util.Util: c = getBitmapByteSize, d = getBytesPerPixel,
 * a = the hex digits it uses.
 */
public final class n_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private n_2() {
    }

    public static int c(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    public static int d(Bitmap.Config config) {
        return Util.getBytesPerPixel(config);
    }
}
