/*
 * Callback behind the Mobile2Pc dialogs, with its behaviour picked by dedication. Code 0 replaces
 * any existing secondaryDialog with a new one and passes a code-1 Mobile2PcDialogAction as that
 * dialog's last action. Code 1, or any non-zero code, logs Mobile2Pc_Conf_Dialog_Yes_Clk and
 * launches a ConfirmedConnectionTask scoped through fragment.u(). Both paths return the unit value
 * A_2.a.
 */
package app.belderia;

import Gd.F_2;
import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import Yb.A_2;

import android.content.Context;

import androidx.lifecycle.Y_2;

import app.analytics.AnalyticsEvent;
import app.common.SimpleActions;
import app.dialog.DialogFactory;

import com.example.smartswitch.ui.belderia.Mobile2PcFragment;

import i.z_2;

import java.util.ArrayList;

import app.media.b4_2;

public final class Mobile2PcDialogAction implements mc.a_2 {

    public final int dedication;
    public final Mobile2PcFragment fragment;
    public final Context context;

    public Mobile2PcDialogAction(Mobile2PcFragment fragment, Context context, int dedication) {
        this.dedication = dedication;
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final Object e() {
        switch (this.dedication) {
            case 0: {
                Mobile2PcFragment fragment = this.fragment;
                Context context = this.context;
                // Dismissing the old dialog first keeps at most one secondaryDialog open. The
                // field is then set to the new dialog so that a later call can dismiss it.
                z_2 dialog = fragment.secondaryDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Message and title are resolved from resource ids through fragment.t, and the
                // title is passed to create before the message.
                String message = fragment.t(2132017277);
                String title = fragment.t(2132017586);
                (fragment.secondaryDialog = DialogFactory.create(context, title, message, new SimpleActions(4), new Mobile2PcDialogAction(fragment, context, 1))).show();
                return A_2.a;
            }
            default: {
                Mobile2PcFragment fragment = this.fragment;
                Context context = this.context;
                try {
                    ArrayList list = new ArrayList<>();
                    e0_2 scope = e0_2.X;
                    Nd.e_2 dispatcher = Q_2.a;
                    t0_2 element = t0_2.Y;
                    F_2.A(scope, b4_2.c(dispatcher, element), null, new AnalyticsEvent(list, "Mobile2Pc_Conf_Dialog_Yes_Clk", null), 2);
                    F_2.A(Y_2.g(fragment.u()), null, null, new ConfirmedConnectionTask(context, null, fragment), 3);
                } catch (Exception e) {
                }
                return A_2.a;
            }
        }
    }
}
