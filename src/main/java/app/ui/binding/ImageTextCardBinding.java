/*
 * Binds an image-and-text card under a ConstraintLayout root. G2.e_2.e gives a three-slot array
 * for root, with slot 0 the root and sViewsWithIds placing R.id.itemImage at 1 and R.id.itemText
 * at 2. Construction clears the root's tag and sets dirtyFlags to 1, and c() stays true until b()
 * resets it to 0.
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ImageTextCardBinding extends BaseItemBinding {
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemImage, 1);
        sViewsWithIds.put(R.id.itemText, 2);
    }

    public ImageTextCardBinding(View root) {
        super(null, root, 0);
        // The size 3 is the highest slot in sViewsWithIds plus one, so mapping another id at slot
        // 3 means raising it to 4.
        Object[] bindings = G2.e_2.e(root, 3, sViewsWithIds);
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
