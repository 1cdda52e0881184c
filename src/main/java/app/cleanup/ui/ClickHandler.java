/*
 * Holds what the uninstall needs and hands it to a new coroutine on each click.
 */
package app.cleanup.ui;

import app.activityresult.ResultLauncher;
import app.selectdata.AppListModel;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;

import kotlinx.coroutines.CoroutineScope;

/** The clean-up app row's uninstall button: starts UninstallAppCoroutine in the row's scope. */
public final class ClickHandler implements mc.a_2 {
    public final CoroutineScope scope;
    public final CleanUpApps fragment;
    public final AppListModel app;
    public final ResultLauncher launcher;

    public ClickHandler(CoroutineScope scope, CleanUpApps cleanUpApps, AppListModel app, ResultLauncher launcher) {
        this.scope = scope;
        this.fragment = cleanUpApps;
        this.app = app;
        this.launcher = launcher;
    }

    @Override
    public final Object e() {
        // Each call launches a new coroutine and returns Unit at once; the uninstall runs later in
        // scope and ends with it if scope is cancelled.
        Gd.F_2.A(this.scope, null, null, new UninstallAppCoroutine(this.fragment, this.app, this.launcher, null), 3);
        return Yb.A_2.a;
    }
}
