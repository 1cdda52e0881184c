package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of permission_sender: the allow text, the done button and the granted tick
 * (imageView2). The sheet checks the other children itself and passes in only these; the last
 * constructor argument is not used.
 */
public final class PermissionSenderBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView button;
    public final MaterialButton doneButton;
    public final ImageView imageView;

    public PermissionSenderBinding(ConstraintLayout root, TextView button, MaterialButton doneButton, ImageView imageView, int unused) {
        this.root = root;
        this.button = button;
        this.doneButton = doneButton;
        this.imageView = imageView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
