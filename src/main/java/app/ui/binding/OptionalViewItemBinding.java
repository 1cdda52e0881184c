/*
 * Binds an item whose only mapped view is R.id.optionalView at slot 1. G2.e_2.e fills a two-slot
 * array from root, and the view is passed to ViewUtils.initialize only when its slot is non-null.
 * The ConstraintLayout root's tag is then cleared and dirtyFlags is set to 1, which c() reports
 * until b() clears it.
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import util.ViewUtils;

public final class OptionalViewItemBinding extends BaseItemBinding {
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionalView, 1);
    }

    public OptionalViewItemBinding(View root) {
        super(null, root, 0);
        Object[] bindings = G2.e_2.e(root, 2, sViewsWithIds);
        View vOptionalView = (View) bindings[1];
        // A null slot skips initialization, so ViewUtils.initialize only ever receives a view.
        if (vOptionalView != null) {
            ViewUtils.initialize(vOptionalView);
        }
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
