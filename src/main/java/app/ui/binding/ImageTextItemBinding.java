/*
 * Binds an image-and-text item. G2.e_2.e turns root into a three-slot array, where slot 0 is the
 * ConstraintLayout root and sViewsWithIds maps R.id.itemImage to 1 and R.id.itemText to 2.
 * dirtyFlags is 1 when construction ends, which c() reports as true until b() sets it back to 0.
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ImageTextItemBinding extends BaseItemBinding {
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemImage, 1);
        sViewsWithIds.put(R.id.itemText, 2);
    }

    public ImageTextItemBinding(View root) {
        super(null, root, 0);
        Object[] bindings = G2.e_2.e(root, 3, sViewsWithIds);
        // Each cast checks the slot's type: a view of another class fails with ClassCastException,
        // while a null slot passes the cast unchanged.
        ShapeableImageView itemImage = (ShapeableImageView) bindings[1];
        TextView itemText = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        g(root);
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
