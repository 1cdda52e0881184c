package app.callbacks;

import android.content.pm.PackageManager;

import app.grouping.FileListViewModel;
import app.selectdata.AppListModel;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;

/**
 * Activity-result callback of the clean-up app row's uninstall launcher (kind 4, the target a
 * CleanUpApps): when the app the fragment holds is no longer installed, it leaves the list.
 */
public final class ResultHandler implements mc.k {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object result) {
        CleanUpApps cleanUpApps = (CleanUpApps) this.target;
        AppListModel app = cleanUpApps.appListModel;
        if (app != null && !installed(cleanUpApps.U().getPackageManager(), app.packageName)) {
            ((FileListViewModel) cleanUpApps.viewModelLazy.getValue()).pendingItems.remove(app);
        }
        return Yb.A_2.a;
    }

    private static boolean installed(PackageManager packageManager, String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
