/*
 * Inflates fragment_more_option and binds its eight row and badge views, failing at once when one
 * is missing. inflate never lets the inflater attach the root. It adds the root to parent itself
 * when asked, then casts it to ScrollView, so the layout's root must be a ScrollView. The
 * constructor looks up each view through required.
 */
package app.compose.material;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.example.smartswitch.R;

/**
 * View binding of layout fragment_more_option (the More screen): its rows, and statusView, the
 * premium row's badge (hidden once premium).
 */
public final class SwipeState implements ViewBinding {
    private final ScrollView rootView;
    public final View settingsRow;
    public final View howToRow;
    public final View emailSupportRow;
    public final View premiumRow;
    public final View statusView;
    public final View feedbackRow;
    public final View privacyPolicyRow;
    public final View shareAppRow;

    private SwipeState(ScrollView rootView) {
        this.rootView = rootView;
        this.settingsRow = required(rootView, R.id.moreSettingsRow);
        this.howToRow = required(rootView, R.id.moreHowToRow);
        this.emailSupportRow = required(rootView, R.id.moreEmailSupportRow);
        this.premiumRow = required(rootView, R.id.morePremiumRow);
        this.statusView = required(rootView, R.id.morePremiumStatus);
        this.feedbackRow = required(rootView, R.id.moreFeedbackRow);
        this.privacyPolicyRow = required(rootView, R.id.morePrivacyPolicyRow);
        this.shareAppRow = required(rootView, R.id.moreShareAppRow);
    }

    /**
     * findViewById searches root and all its descendants. When nothing is found, the
     * NullPointerException message carries the id's full resource name from getResourceName.
     */
    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }

    /**
     * parent is passed to inflate even when attachToParent is false, so the root gets layout
     * params for it. It must be non-null when attachToParent is true.
     */
    public static SwipeState inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_more_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A root that is not a ScrollView fails here with a ClassCastException, possibly after it
        // was already added to parent.
        return new SwipeState((ScrollView) root);
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
