/*
 * inflate creates the layout, attaches it itself when asked, then hands the new view to bind. bind
 * casts it to ConstraintLayout and resolves each card and image by id once. getRoot answers with
 * the ConstraintLayout type, so callers need no cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.smartswitch.R;

/**
 * View binding of layout data_clone_send_rec_selection (the phone-clone chooser): the send, to-PC
 * and receive cards, the back button, the picture, and the send and to-PC images the premium flag
 * enables.
 */
public final class SelectionBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final CardView cardView1;
    public final CardView cardView2;
    public final CardView cardView3;
    public final ImageView imageView1;
    public final ImageView imageView4;
    public final ImageView primaryImage;
    public final ImageView secondaryImage;

    private SelectionBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.cardView1 = rootView.findViewById(R.id.cardView1);
        this.cardView2 = rootView.findViewById(R.id.cardView2);
        this.cardView3 = rootView.findViewById(R.id.cardView3);
        this.imageView1 = rootView.findViewById(R.id.imageView1);
        this.imageView4 = rootView.findViewById(R.id.imageView4);
        this.primaryImage = rootView.findViewById(R.id.primaryImage);
        this.secondaryImage = rootView.findViewById(R.id.secondaryImage);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than parent, which bind
        // needs; parent still supplies the layout parameters.
        View root = inflater.inflate(R.layout.data_clone_send_rec_selection, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static SelectionBinding bind(View rootView) {
        // A root of any other type throws ClassCastException.
        return new SelectionBinding((ConstraintLayout) rootView);
    }
}
