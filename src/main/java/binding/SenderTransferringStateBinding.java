/*
 * Binds a sending-state layout that is already inflated. bind finds the main card under the given
 * view, wraps it with MainCardBinding and keeps the view as the root. The view passed in must
 * itself be a FrameLayout, or the cast in bind throws ClassCastException.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import app.ui.binding.MainCardBinding;

import com.example.smartswitch.R;

/** View binding of layout sender_transferring_state (the sending state screen): its root and the main card. */
public final class SenderTransferringStateBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final MainCardBinding mainCard;

    public SenderTransferringStateBinding(FrameLayout rootView, MainCardBinding mainCard) {
        this.rootView = rootView;
        this.mainCard = mainCard;
    }

    public static SenderTransferringStateBinding bind(View view) {
        View card = view.findViewById(R.id.mainCard);
        // This check runs before the cast, so a layout without mainCard reports which id is
        // missing.
        if (card == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.mainCard)));
        }
        return new SenderTransferringStateBinding((FrameLayout) view, MainCardBinding.bind(card));
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
