/*
 * Binds one ShapeableImageView, R.id.itemRowImage at slot 1, under a ConstraintLayout root at slot
 * 0 of the two-slot array G2.e_2.e builds from root. Construction clears the root's tag and leaves
 * dirtyFlags at 1, which c() reports until b() sets it to 0.
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class SingleImageItemBinding extends BaseItemBinding {
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, which c() would also report as nonzero, and is overwritten with 1 in the
     * constructor.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemRowImage, 1);
    }

    public SingleImageItemBinding(View root) {
        super(null, root, 0);
        Object[] bindings = G2.e_2.e(root, 2, sViewsWithIds);
        ShapeableImageView itemRowImage = (ShapeableImageView) bindings[1];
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
