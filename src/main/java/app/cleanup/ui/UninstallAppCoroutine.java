/*
 * Coroutine body that works on one AppListModel from the clean-up screen. It records an analytics
 * event, remembers the app on the fragment, and sends an ACTION_DELETE intent for the app's
 * package through the given launcher. b() copies it onto a new continuation, and l() runs the
 * copy's s() straight away.
 */
package app.cleanup.ui;

import android.content.Intent;
import android.net.Uri;

import app.media.ContextUtils;
import app.media.ListExtractor;
import app.selectdata.AppListModel;
import app.analytics.AnalyticsEvent;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;

import java.util.ArrayList;

public final class UninstallAppCoroutine extends ec.i_2 implements mc.n_2 {
    public final CleanUpApps fragment;
    public final AppListModel appInfo;
    public final d.g launcher;

    public UninstallAppCoroutine(CleanUpApps cleanUpApps, AppListModel appListModel, d.g launcher, cc.c_2 continuation) {
        super(2, continuation);
        this.fragment = cleanUpApps;
        this.appInfo = appListModel;
        this.launcher = launcher;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object obj) {
        return new UninstallAppCoroutine(this.fragment, this.appInfo, this.launcher, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((UninstallAppCoroutine) b((cc.c_2) obj2, (Gd.C_2) obj)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        String event = "Cleanup_Apps_UninstalledBtn_CLicked";
        ArrayList screenName = ListExtractor.extract(obj);
        // The AnalyticsEvent is passed to Gd.F_2.A with its own scope, Gd.e0_2.X, and a context
        // built with ContextUtils.plus, rather than with the scope that started this coroutine.
        Gd.F_2.A(Gd.e0_2.X, ContextUtils.plus(Gd.Q_2.a, Gd.t0_2.Y), null, new AnalyticsEvent(screenName, event, null), 2);
        CleanUpApps cleanUpApps = this.fragment;
        AppListModel appListModel = this.appInfo;
        // The app is stored on the fragment before the intent goes out, so it is already set by
        // the time any result arrives.
        cleanUpApps.appListModel = appListModel;
        // Ask the system to uninstall the selected package and report the result back.
        Intent intent = new Intent("android.intent.action.DELETE");
        // For example, packageName com.example.notes becomes the URI package:com.example.notes. A
        // null packageName makes concat throw NullPointerException.
        intent.setData(Uri.parse("package:".concat(appListModel.packageName)));
        // The package name is also added under the extra key "pack".
        intent.putExtra("pack", appListModel.packageName);
        intent.putExtra("android.intent.extra.RETURN_RESULT", true);
        this.launcher.a(intent);
        return Yb.A_2.a;
    }
}
