/*
 * Runs on each b(fragmentManager, fragment) callback and bases its work only on the nav
 * controller's current destination id. The fragment arguments are not read. The id is read twice:
 * first to decide whether the binding's group is shown, hidden or left alone, then to choose the
 * status bar colour and the flag passed to d() on a window controller. A null current entry gives
 * a null id, and a null id goes down the default path in both steps.
 */
package app.loader;

import R2.L_2;
import R2.Q_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.constraintlayout.widget.Group;

import app.view.ViewExtensions;

import com.example.smartswitch.MainActivity;

import app.measurement.r1_2;

import app.view.p0_2;
import app.view.r0_2;
import app.view.s0_2;

// Sets the group's visibility and the status bar colour for the current destination.
public final class FragmentStatusBarCallback extends L_2 {
    public final MainActivity activity;

    public FragmentStatusBarCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void b(Q_2 fragmentManager, R2.x_2 fragment) {
        MainActivity context = this.activity;
        Integer destination = null;
        h4.v_2 state = context.getNavController().b.f();

        if (state != null) {
            destination = state.Y.a;
        }

        // The first set of destinations leaves the group as it is.
        if (!((destination != null) && (destination == 2131362182)) && !((destination != null) && (destination == 2131362660)) && !((destination != null) && (destination == 2131362417)) && !((destination != null) && (destination == 2131362418)) && !((destination != null) && (destination == 2131362123))) {
            // Of the remaining ids, 2131362353, 2131362189 and 2131362324 show the group, while
            // any other id or null hides it. For example, 2131362660 skips both branches and null
            // hides the group.
            if (!((destination != null) && (destination == 2131362353)) && !((destination != null) && (destination == 2131362189)) && !((destination != null) && (destination == 2131362324))) {
                ViewExtensions.hide((Group) context.getBinding().group);
            } else ViewExtensions.show((Group) context.getBinding().group);
        }

        // The destination is fetched again from the controller for the status bar step rather than
        // reusing the first value.
        h4.v_2 state1 = context.getNavController().b.f();
        destination = (state1 != null) ? state1.Y.a : null;
        // Every id except 2131362432 and 2131361906, null included, gets colour 2131100448 and
        // d(false).
        if (!((destination != null) && (destination == 2131362432)) && !((destination != null) && (destination == 2131361906))) {
            this.activity.getWindow().setStatusBarColor(this.activity.getColor(2131100448));
            Window window = this.activity.getWindow();
            View decorView = this.activity.getWindow().getDecorView();
            // A new r1_2 is built around the decor view on each call, and nothing is kept between
            // callbacks.
            r1_2 keyboardController = new r1_2(decorView);
            // The controller class depends on SDK level: s0_2 from 35, r0_2 from 30 to 34, and
            // p0_2 below 30.
            int i = Build.VERSION.SDK_INT;
            (i >= 35 ? new s0_2(window, keyboardController) : i >= 30 ? new r0_2(window, keyboardController) : new p0_2(window, keyboardController)).d(false);
        } else if (destination != null && destination == 2131361906) {
            this.activity.getWindow().setStatusBarColor(this.activity.getColor(2131100489));
            Window window = this.activity.getWindow();
            View decorView = this.activity.getWindow().getDecorView();
            r1_2 keyboardController = new r1_2(decorView);
            int i = Build.VERSION.SDK_INT;
            (i >= 35 ? new s0_2(window, keyboardController) : i >= 30 ? new r0_2(window, keyboardController) : new p0_2(window, keyboardController)).d(true);
        } else {
            this.activity.getWindow().setStatusBarColor(this.activity.getColor(2131100489));
            Window window = this.activity.getWindow();
            View decorView = this.activity.getWindow().getDecorView();
            r1_2 keyboardController = new r1_2(decorView);
            int i = Build.VERSION.SDK_INT;
            (i >= 35 ? new s0_2(window, keyboardController) : i >= 30 ? new r0_2(window, keyboardController) : new p0_2(window, keyboardController)).d(true);
        }
    }
}
