/*
 * Binds an image-and-text row. sViewsWithIds maps R.id.itemRowImage to slot 1 and R.id.itemRowText
 * to slot 2 of the three-slot array G2.e_2.e builds from root, and slot 0 is the ConstraintLayout
 * root. After construction dirtyFlags is 1, so c() returns true until b() zeroes it.
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ImageTextRowBinding extends BaseItemBinding {
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemRowImage, 1);
        sViewsWithIds.put(R.id.itemRowText, 2);
    }

    public ImageTextRowBinding(View root) {
        super(null, root, 0);
        Object[] bindings = G2.e_2.e(root, 3, sViewsWithIds);
        ShapeableImageView itemRowImage = (ShapeableImageView) bindings[1];
        TextView itemRowText = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        g(root);
        // The write takes the same lock as b() and c(), so another thread reading through c()
        // never sees a half-written long.
        synchronized(this) {
            dirtyFlags = 1;
        }
        f();
    }

    @Override
    public final void b() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean c() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
}
