/*
 * Reacts to a back press by switching on kind. Kind 0 routes by the nav controller's current
 * destination id in MainActivity, and kind 1 drives an R2.Q_2 fragment manager. Kind 2 passes the
 * callback to an X1.a_2 target, and any other kind calls d() on an h4.z_2 target. Each case casts
 * target, so the object passed in must match the kind.
 */
package app.loader;

import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import android.app.Dialog;

import app.analytics.AnalyticsEvent;

import com.example.smartswitch.MainActivity;

import java.util.ArrayList;

import app.media.b4_2;

public final class BackPressCallback extends c.n_2 {
    public final int kind;
    public final Object target;

    public BackPressCallback(int i, Object obj) {
        super(true);
        this.kind = i;
        this.target = obj;
    }

    /**
     * The extra flag only selects this constructor, which passes false to the superclass where the
     * two-argument form passes true.
     */
    public BackPressCallback(int i, Object obj, boolean z) {
        super(false);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.target;
                // The current entry may be null; num then stays null, every id test below fails,
                // and the press pops the nav stack through d().
                h4.v_2 entry = mainActivity.getNavController().b.f();
                Integer num;
                if (entry != null) {
                    num = entry.Y.a;
                } else {
                    num = null;
                }
                if (num == null || num.intValue() != 2131362353) {
                    // Back is ignored on 2131362503 and 2131362449.
                    if ((num == null || num.intValue() != 2131362503) && (num == null || num.intValue() != 2131362449)) {
                        // Destinations 2131362435 and 2131361906 finish the activity instead of
                        // popping the nav stack.
                        if ((num == null || num.intValue() != 2131362435) && (num == null || num.intValue() != 2131361906)) {
                            mainActivity.getNavController().d();
                        } else {
                            mainActivity.finish();
                        }
                    }
                } else {
                    // Logs the event and shows the exit dialog.
                    ArrayList list = new ArrayList();
                    e0_2 scope = e0_2.X;
                    Nd.e_2 dispatcher = Q_2.a;
                    t0_2 context = t0_2.Y;
                    // The event is launched with a context built from Q_2.a and t0_2.Y and is not
                    // awaited here, so the dialog shows straight away.
                    Gd.F_2.A(scope, b4_2.c(dispatcher, context), null, new AnalyticsEvent(list, "Exit_Dialog_Showed", null), 2);
                    Dialog dialog = mainActivity.dialog;
                    // If no dialog has been set, only the event is sent.
                    if (dialog != null) {
                        dialog.show();
                    }
                }
                return;
            }
            case 1: {
                R2.Q_2 fragmentManager = (R2.Q_2) this.target;
                // x(true) runs before h.a is read. When h.a is set the manager handles the press
                // through P(); otherwise it goes to g.c().
                fragmentManager.x(true);
                if (fragmentManager.h.a) {
                    fragmentManager.P();
                } else {
                    fragmentManager.g.c();
                }
                return;
            }
            case 2:
                ((X1.a_2) this.target).a(this);
                return;
            default:
                ((h4.z_2) this.target).d();
                return;
        }
    }
}
