/*
 * Inflates the guide layout and keeps its root with the Next button and the text view found under
 * it, so callers reach them as fields instead of looking them up again.
 */
package A;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.smartswitch.R;
import com.google.android.material.button.MaterialButton;

/** View binding of guide: the how-to sheet's Next button and its dismiss text. */
public final class GuideBinding implements ViewBinding {
    public final LinearLayout root;
    public final MaterialButton btnNext;
    public final TextView tvTryNearShare;

    private GuideBinding(LinearLayout root) {
        this.root = root;
        this.btnNext = root.findViewById(R.id.btnNext);
        this.tvTryNearShare = root.findViewById(R.id.tvTryNearShare);
    }

    /**
     * The layout is always inflated unattached and only added to parent afterwards when asked, so
     * parent must be non-null whenever attachToParent is true.
     */
    public static GuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.guide, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new GuideBinding((LinearLayout) view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
