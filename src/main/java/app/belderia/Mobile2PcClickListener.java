/*
 * One click handler serves the Mobile2Pc views and picks its action by the dedication code set at
 * construction. Code 0 passes the icon view's context to the fragment's handleIconClick. Any other
 * code does two things in two separate launches. It records a Mobile2Pc_wifi_retry_clicked
 * analytics event, and it starts a RetryConnectionTask scoped through fragment.u().
 */
package app.belderia;

import Gd.F_2;
import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.Y_2;

import app.analytics.AnalyticsEvent;
import C9.Mobile2PcBinding;

import com.example.smartswitch.ui.belderia.Mobile2PcFragment;

import java.util.ArrayList;

import app.media.b4_2;

public final class Mobile2PcClickListener implements View.OnClickListener {

    /**
     * 0 selects the icon action; every other value, not only 1, selects the retry action.
     */
    public final int dedication;
    public final Mobile2PcFragment fragment;
    public final Mobile2PcBinding binding;

    public Mobile2PcClickListener(Mobile2PcFragment fragment, Mobile2PcBinding binding, int dedication) {
        this.dedication = dedication;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.dedication) {
            case 0: {
                Context context = ((ImageView) this.binding.iconView).getContext();
                this.fragment.handleIconClick(context);
                return;
            }
            default: {
                Mobile2PcFragment fragment = this.fragment;
                Mobile2PcBinding binding = this.binding;
                ArrayList list = new ArrayList<>();
                e0_2 scope = e0_2.X;
                Nd.e_2 dispatcher = Q_2.a;
                t0_2 element = t0_2.Y;
                // The analytics event is launched on e0_2.X with an empty list, apart from the
                // retry task.
                F_2.A(scope, b4_2.c(dispatcher, element), null, new AnalyticsEvent(list, "Mobile2Pc_wifi_retry_clicked", null), 2);
                // The context is taken from the retry button, so binding.retryButton must be a
                // Button.
                Context context = ((Button) binding.retryButton).getContext();
                F_2.A(Y_2.g(fragment.u()), null, null, new RetryConnectionTask(context, null, fragment), 3);
                return;
            }
        }
    }
}
