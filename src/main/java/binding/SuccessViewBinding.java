/*
 * Binds an inflated success layout by finding its permission notice text. The view given to bind
 * becomes the root as it is, with no cast, so any view type is accepted as the root.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.smartswitch.R;

/** View binding of layout send_or_receive_success as ReceiverPermissionNotice uses it: its root and the permission notice. */
public final class SuccessViewBinding implements ViewBinding {
    private final View rootView;
    public final TextView permissionErrorText;

    public SuccessViewBinding(View rootView, TextView permissionErrorText) {
        this.rootView = rootView;
        this.permissionErrorText = permissionErrorText;
    }

    public static SuccessViewBinding bind(View view) {
        TextView notice = view.findViewById(R.id.permissionErrorText);
        // Without the notice view, bind throws NullPointerException naming the id's resource, so
        // no instance ever holds a null notice.
        if (notice == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.permissionErrorText)));
        }
        return new SuccessViewBinding(view, notice);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
