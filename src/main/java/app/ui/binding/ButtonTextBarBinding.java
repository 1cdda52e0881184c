/*
 * Binds a button row with a percent button and a ContentLoadingProgressBar under a RelativeLayout
 * root. The view-less BaseItemBinding is constructed first. Then G2.e_2.e fills a five-slot array,
 * where sViewsWithIds puts four ids at slots 1 to 4 and slot 0 is the root.
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.button.MaterialButton;

public final class ButtonTextBarBinding extends BaseItemBinding {
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 and is set to 1 in the constructor. Every read and write sits in a synchronized
     * block, because Java does not guarantee that a plain long write is atomic.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemBtnText, 1);
        sViewsWithIds.put(R.id.itemBtn, 2);
        sViewsWithIds.put(R.id.itemBtnPercent, 3);
        sViewsWithIds.put(R.id.itemBule, 4);
    }

    public ButtonTextBarBinding(View root) {
        super(null, root, 0);
        Object[] bindings = G2.e_2.e(root, 5, sViewsWithIds);
        MaterialButton itemBtnPercent = (MaterialButton) bindings[3];
        TextView itemBtn = (TextView) bindings[2];
        ContentLoadingProgressBar itemBule = (ContentLoadingProgressBar) bindings[4];
        TextView itemBtnText = (TextView) bindings[1];
        ((RelativeLayout) bindings[0]).setTag(null);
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
