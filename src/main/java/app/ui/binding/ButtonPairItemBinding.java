/*
 * Binds a two-button item whose root is a RelativeLayout. sViewsWithIds maps five view ids to
 * slots 1 to 5, and G2.e_2.e fills a six-slot array from root with slot 0 holding the root. Slot 5
 * (R.id.itemBtnDescription) becomes the inherited primaryButton and slot 4 (R.id.itemBtnPositive)
 * becomes secondaryButton. dirtyFlags is set to 1 at the end of construction, c() reports whether
 * it is nonzero, and b() clears it, all under the object's lock.
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class ButtonPairItemBinding extends TwoButtonBaseBinding {
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemBtnImage, 1);
        sViewsWithIds.put(R.id.itemBtnText, 2);
        sViewsWithIds.put(R.id.itemBtn, 3);
        sViewsWithIds.put(R.id.itemBtnPositive, 4);
        sViewsWithIds.put(R.id.itemBtnDescription, 5);
    }

    /**
     * The array is built here and passed to the private constructor because Java requires the
     * super call to come first, and that call already needs two entries of the array.
     */
    public ButtonPairItemBinding(View root) {
        this(root, G2.e_2.e(root, 6, sViewsWithIds));
    }

    private ButtonPairItemBinding(View root, Object[] bindings) {
        super(root, (MaterialButton) bindings[5], (MaterialButton) bindings[4]);
        TextView itemBtn = (TextView) bindings[3];
        MaterialButton primaryButton = (MaterialButton) bindings[5];
        MaterialButton secondaryButton = (MaterialButton) bindings[4];
        ImageView itemBtnImage = (ImageView) bindings[1];
        TextView itemBtnText = (TextView) bindings[2];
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
