/*
 * Binds three TextViews under a ConstraintLayout root. sViewsWithIds puts R.id.valueText,
 * R.id.summaryText and R.id.labelText at slots 1, 2 and 3, and G2.e_2.e fills a four-slot array
 * whose slot 0 is the root. dirtyFlags is 1 after construction; b() clears it and c() reports
 * whether it is nonzero.
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LabelTripleBinding extends BaseItemBinding {
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.valueText, 1);
        sViewsWithIds.put(R.id.summaryText, 2);
        sViewsWithIds.put(R.id.labelText, 3);
    }

    public LabelTripleBinding(View root) {
        super(null, root, 0);
        Object[] bindings = G2.e_2.e(root, 4, sViewsWithIds);
        TextView valueText = (TextView) bindings[1];
        // Locals are read out of slot order. Each takes the slot its id was given in
        // sViewsWithIds, not its position among these lines: labelText comes from slot 3 before
        // summaryText from slot 2.
        TextView labelText = (TextView) bindings[3];
        TextView summaryText = (TextView) bindings[2];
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
