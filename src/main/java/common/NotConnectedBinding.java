package common;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** View binding of layout not_connected: its root and the go-back button. */
public final class NotConnectedBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView button;

    public NotConnectedBinding(RelativeLayout rootView, TextView button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
