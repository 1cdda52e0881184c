/*
 * Inflates the selection review layout and resolves its views once, in the private constructor, so
 * callers afterwards read plain final fields. Only inflate creates an instance. The view it gets
 * back is cast to ConstraintLayout, and that cast throws if the view is anything else.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.smartswitch.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of fragment_show_selected_data (the review of the selection): back button, count,
 * progress, the tabs and their pager inside the content layout, the send panel and the group
 * that shows content and panel together.
 */
public final class FragmentShowSelectedDataBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final TextView selectedCountText;
    public final ProgressBar progressBar;
    public final LinearLayout contentLayout;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final MaterialButton bottomPanel;
    public final Group contentGroup;

    private FragmentShowSelectedDataBinding(ConstraintLayout root) {
        this.root = root;
        // Each lookup searches the whole tree under root, so views nested inside contentLayout,
        // such as the tabs and the pager, are found too. An id that is absent from the layout
        // leaves its field null, because no check follows.
        this.backButton = root.findViewById(R.id.backButton);
        this.selectedCountText = root.findViewById(R.id.selectedCountText);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.contentLayout = root.findViewById(R.id.contentLayout);
        this.tabLayout = root.findViewById(R.id.tabLayout);
        this.viewPager = root.findViewById(R.id.viewPager);
        this.bottomPanel = root.findViewById(R.id.bottomPanel);
        this.contentGroup = root.findViewById(R.id.contentGroup);
    }

    /**
     * LayoutInflater.inflate returns parent rather than the new layout when attachToParent is
     * true, so the binding is then built on parent. With false it is built on the layout root.
     */
    public static FragmentShowSelectedDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentShowSelectedDataBinding((ConstraintLayout) inflater.inflate(R.layout.fragment_show_selected_data, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
