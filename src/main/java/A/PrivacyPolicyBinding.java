/*
 * Inflates the privacy_policy layout and keeps its root, the branding3 text and the Agree button
 * as fields, each found once by id when the binding is built.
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

/** View binding of privacy_policy: the policy text with its link and the Agree button. */
public final class PrivacyPolicyBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView branding3;
    public final MaterialButton btnAgree;

    private PrivacyPolicyBinding(LinearLayout root) {
        this.root = root;
        this.branding3 = root.findViewById(R.id.branding3);
        this.btnAgree = root.findViewById(R.id.btnAgree);
    }

    /**
     * Passing parent to inflate only lends its layout parameters; attaching happens by hand below,
     * which needs a non-null parent, and the cast requires the layout's root to be a LinearLayout.
     */
    public static PrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new PrivacyPolicyBinding((LinearLayout) view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
