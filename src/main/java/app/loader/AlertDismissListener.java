/*
 * Click listener that dismisses one alert dialog, choosing its branch by the integer type fixed at
 * construction. Type 1 first queues an "app_update_dialog_close_click" analytics event and then
 * dismisses. Type 0 and every other value pass the dialog to nc.l_2.f and then dismiss it, with no
 * event.
 */
package app.loader;

import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import Jd.V_2;

import app.analytics.AnalyticsEvent;

import android.view.View;

import com.example.smartswitch.MainActivity;

import java.util.ArrayList;

import app.media.b4_2;

public final class AlertDismissListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 1 logs before dismissing, and any other value only dismisses.
     */
    public final int type ;
    public final i.f_2 dialog;

    public AlertDismissListener(i.f_2 alertDialog, int i) {
        this.type = i;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        i.z_2 dialogInterface = dialog;
        switch (type) {
            case 0: {
                V_2 privacyStatus = MainActivity.privacyAccepted;
                nc.l_2.f("$alertDialog", dialogInterface);
                dialogInterface.dismiss();
            }
            return;

            case 1: {


                ArrayList arrayList = new ArrayList();

                e0_2 globalScope = e0_2.X;
                Nd.e_2 dispatcher = Q_2.a;

                t0_2 job = t0_2.Y;
                dispatcher.getClass();


                // The event gets an empty parameter list. It is passed with the global e0_2.X and
                // the context that b4_2.c builds from Q_2.a and t0_2.Y. The getClass() call above
                // throws if Q_2.a is null, before anything is launched.
                Gd.F_2.A(globalScope, b4_2.c(dispatcher, job),null, new AnalyticsEvent(arrayList, "app_update_dialog_close_click", null), 2);





                dialogInterface.dismiss();
            }
            return;

            default:
                nc.l_2.f("$alertDialog", dialogInterface);
                dialogInterface.dismiss();
            return;

        }

    }


}
