/*
 * Holds one image payload chosen by type. d gives the payload's class, get returns it, recycle
 * releases it and c gives a byte-size estimate. The File and byte[] constructors null-check their
 * argument with F5.f_2.c and fix type to 3 or 1. The (type, value) constructor does no check, so a
 * value that does not match type fails with ClassCastException in get, c or recycle.
 */
package app.resource;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class ImageResource implements l5.v_2 {
    // 0 = Bitmap, 1 = byte[], 2 = AnimatedImageDrawable, 3 = File
    public final int type;

    public final Object value;

    public ImageResource(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    private final void emptyFirst() {
    }

    private final void emptySecond() {
    }

    private final void emptyThird() {
    }

    public ImageResource(File file) {
        this.type = 3;
        F5.f_2.c("Argument must not be null", file);
        this.value = file;
    }

    @Override
    public final
    Class<?> d() {
        switch (this.type) {
            case 0:
                return Bitmap.class;
            case 1:
                return byte[].class;
            case 2:
                // Type 2 reports Drawable.class, not AnimatedImageDrawable, although get returns
                // the animated drawable.
                return Drawable.class;
            default:
                // Returns the runtime class of the stored file, which may be a subclass of File.
                return ((File) this.value).getClass();
        }
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return (Bitmap) this.value;
            case 1:
                return (byte[]) this.value;
            case 2:
                return (AnimatedImageDrawable) this.value;
            default:
                return (File) this.value;
        }
    }

    @Override
    public final void recycle() {
        // Only an animated drawable needs releasing: its animation is stopped and its callbacks
        // cleared. Bitmaps, byte arrays and files are left as they are.
        switch (this.type) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                ((AnimatedImageDrawable) this.value).stop();
                ((AnimatedImageDrawable) this.value).clearAnimationCallbacks();
                return;
            default:
                return;
        }
    }

    @Override
    public final int c() {
        switch (this.type) {
            case 0:
                return F5.n_2.c((Bitmap) this.value);
            case 1:
                // A byte array costs exactly its length.
                return ((byte[]) this.value).length;
            case 2:
                int intrinsicWidth;
                int intrinsicHeight;
                intrinsicWidth = ((AnimatedImageDrawable) this.value).getIntrinsicWidth();
                intrinsicHeight = ((AnimatedImageDrawable) this.value).getIntrinsicHeight();
                // Estimate is width × height × the ARGB_8888 bytes per pixel from F5.n_2.d × 2.
                // For a 100×50 drawable that is 10,000 × the per-pixel count × 2. A large drawable
                // can overflow int.
                return intrinsicWidth * intrinsicHeight * F5.n_2.d(Bitmap.Config.ARGB_8888) * 2;
            default:
                // A file counts as size 1, whatever its length on disk.
                return 1;
        }
    }

    public ImageResource(byte[] bArr) {
        this.type = 1;
        F5.f_2.c("Argument must not be null", bArr);
        this.value = bArr;
    }
}
