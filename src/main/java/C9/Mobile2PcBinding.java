/*
 * Inflates the mobile2pc layout and keeps its ConstraintLayout root plus six child views looked up
 * by id, so the screen can reach the icons, the address line and the retry panel without further
 * lookups.
 */
package C9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.smartswitch.R;

/**
 * View binding of mobile2pc: back and share icons, the PC illustration (iconView), the address
 * line (urlTv), and the no-Wi-Fi panel (loader) with its retry button.
 */
public final class Mobile2PcBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView back;
    public final ImageView sharePcIcon;
    public final ImageView iconView;
    public final TextView urlTv;
    public final LinearLayout loader;
    public final Button retryButton;

    /**
     * Each field is resolved once here; a view id missing from the layout leaves its field null
     * rather than failing.
     */
    private Mobile2PcBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.back = rootView.findViewById(R.id.back);
        this.sharePcIcon = rootView.findViewById(R.id.sharePcIcon);
        this.iconView = rootView.findViewById(R.id.iconView);
        this.urlTv = rootView.findViewById(R.id.urlTv);
        this.loader = rootView.findViewById(R.id.loader);
        this.retryButton = rootView.findViewById(R.id.retryButton);
    }

    /**
     * Inflation never attaches by itself; with attachToParent true the view is added to parent
     * afterwards, so parent must then be non-null.
     */
    public static Mobile2PcBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.mobile2pc, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new Mobile2PcBinding((ConstraintLayout) view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
