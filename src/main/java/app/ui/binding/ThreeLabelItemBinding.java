/*
 * Binds three TextViews under a ConstraintLayout root. sViewsWithIds puts R.id.itemTvDesc at 1,
 * R.id.itemTvMain at 2 and R.id.itemTvSub at 3, and G2.e_2.e fills a four-slot array whose slot 0
 * is the root. After construction dirtyFlags is 1; c() reports it nonzero until b() clears it.
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ThreeLabelItemBinding extends BaseItemBinding {
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemTvDesc, 1);
        sViewsWithIds.put(R.id.itemTvMain, 2);
        sViewsWithIds.put(R.id.itemTvSub, 3);
    }

    public ThreeLabelItemBinding(View root) {
        super(null, root, 0);
        Object[] bindings = G2.e_2.e(root, 4, sViewsWithIds);
        // itemTvMain comes from slot 2 because sViewsWithIds gave R.id.itemTvMain that slot.
        // Reordering these lines changes nothing; changing the map changes which view each local
        // receives.
        TextView itemTvMain = (TextView) bindings[2];
        TextView itemTvDesc = (TextView) bindings[1];
        TextView itemTvSub = (TextView) bindings[3];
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
