/*
 * View binding for the fragment_select_data layout, built the same way as the barcode binding.
 * inflate inflates the layout and optionally attaches it, then bind casts the root and passes it
 * to a private constructor that looks up each child view by id once. mainLayout and rootView both
 * refer to the root itself.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.smartswitch.R;
import com.google.android.material.tabs.TabLayout;

/** View binding of layout fragment_select_data (the data picker). */
public final class FragmentSelectDataBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout mainLayout;
    public final TabLayout dataSelectionTabLayout;
    public final ViewPager2 dataSelectionViewPager;
    /**
     * A ConstraintLayout Group whose visibility change applies to all the views it references.
     */
    public final Group progresGroup;
    public final ImageView selectDataBackBtn;
    public final ConstraintLayout selectDataSubCons;
    public final TextView selectedFilesText;
    public final ConstraintLayout sendDataMainCons;
    /**
     * The search field's EditText, looked up like the other views.
     */
    public final EditText searchEditText;

    private FragmentSelectDataBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        // No lookup is done here: the root itself is exposed under this name, so both fields point
        // at the same ConstraintLayout.
        this.mainLayout = rootView;
        this.dataSelectionTabLayout = rootView.findViewById(R.id.dataSelectionTabLayout);
        this.dataSelectionViewPager = rootView.findViewById(R.id.dataSelectionViewPager);
        this.progresGroup = rootView.findViewById(R.id.progresGroup);
        this.selectDataBackBtn = rootView.findViewById(R.id.selectDataBackBtn);
        this.selectDataSubCons = rootView.findViewById(R.id.selectDataSubCons);
        this.selectedFilesText = rootView.findViewById(R.id.selectedFilesText);
        this.sendDataMainCons = rootView.findViewById(R.id.sendDataMainCons);
        this.searchEditText = rootView.findViewById(R.id.searchEditText);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSelectDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here; when attachToParent is set, the root is added to the parent
        // on the next line instead.
        View root = inflater.inflate(R.layout.fragment_select_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSelectDataBinding bind(View view) {
        // Throws ClassCastException when the given view is not a ConstraintLayout.
        return new FragmentSelectDataBinding((ConstraintLayout) view);
    }
}
