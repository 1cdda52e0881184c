/*
 * bind casts the given view to ConstraintLayout, and the private constructor looks up each child
 * once by id and keeps it in a public final field. getRoot returns the same layout that was passed
 * to bind.
 */
package databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.smartswitch.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of history_switch_screen: the progress bar, the tabs and pager (in contentLayout) and
 * the empty state (emptyLayout, with btnChosePlan).
 */
public final class ReceiveHistoryBinding implements ViewBinding {
    public final ConstraintLayout mainLayout;
    public final ProgressBar showSelectedProgerssBar;
    public final ConstraintLayout contentLayout;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final ConstraintLayout emptyLayout;
    public final MaterialButton btnChosePlan;

    /**
     * Each findViewById runs only once, here. An id not found under root leaves its field null
     * instead of failing, so the layout and these ids must stay in step.
     */
    private ReceiveHistoryBinding(ConstraintLayout root) {
        this.mainLayout = root;
        this.showSelectedProgerssBar = root.findViewById(R.id.showSelectedProgerssBar);
        this.contentLayout = root.findViewById(R.id.contentLayout);
        this.tabLayout = root.findViewById(R.id.tabLayout);
        this.viewPager = root.findViewById(R.id.viewPager);
        this.emptyLayout = root.findViewById(R.id.emptyLayout);
        this.btnChosePlan = root.findViewById(R.id.btnChosePlan);
    }

    public static ReceiveHistoryBinding bind(View view) {
        // A view that is not a ConstraintLayout throws ClassCastException here.
        return new ReceiveHistoryBinding((ConstraintLayout) view);
    }

    @Override
    public View getRoot() {
        return mainLayout;
    }
}
