/*
 * Forwards root and rootLayout to SingleLayoutBaseBinding; unlike the item bindings, its
 * constructor builds no view array and does not set dirtyFlags.
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SingleLayoutItemBinding extends SingleLayoutBaseBinding {
    public static final SparseIntArray sViewsWithIds;

    /**
     * With no initializer and no write in the constructor, this starts at Java's default 0, so c()
     * returns false unless another caller writes a nonzero value to the public field.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.currentImage, 1);
    }

    public SingleLayoutItemBinding(View root, ConstraintLayout rootLayout) {
        super(root, rootLayout);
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
