/*
 * Builds an AppListModel for one installed package, or returns null when the package is not to be
 * listed. b makes a fresh copy bound to a new continuation. l casts its arguments, makes that copy
 * and runs s on it, so each run works on its own instance. s reads the label, public source path
 * and icon of pkgInfo through the given PackageManager.
 */
package app.feature;

import app.selectdata.AppListModel;
import androidx.lifecycle.ViewModel;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public final class AppInfoLoader extends ec.i_2 implements mc.n_2 {

    public final ViewModel owner;

    public final PackageInfo pkgInfo;

    public final PackageManager packageManager;

    public final String excludedPackage;

    public AppInfoLoader(ViewModel owner, PackageInfo pkgInfo, PackageManager packageManager, String str, cc.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.pkgInfo = pkgInfo;
        this.packageManager = packageManager;
        this.excludedPackage = str;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        return new AppInfoLoader(
                this.owner,
                this.pkgInfo,
                this.packageManager,
                this.excludedPackage,
                continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        Gd.C_2 coroutineScope = (Gd.C_2) scope;
        return ((AppInfoLoader) b((cc.c_2) continuation, coroutineScope)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        try {
            String sourceDir = null;
            Yb.a_2.e(result);

            nc.l_2.f("<this>", owner);
            PackageInfo pkgInfo = this.pkgInfo;
            nc.l_2.f("pkgInfo", pkgInfo);
            // A missing applicationInfo counts as flags 0, so such a package is not skipped by the
            // check below.
            ApplicationInfo applicationInfo = pkgInfo.applicationInfo;
            // Skips system apps.
            if (((applicationInfo != null ? applicationInfo.flags : 0) & 1) != 0) {
                return null;
            }


            PackageItemInfo itemInfo = pkgInfo.applicationInfo;

            PackageManager packageManager = this.packageManager;
            // String.valueOf turns a null label into the text "null", so a package without
            // applicationInfo gets that text as its label.
            String label = String.valueOf(itemInfo != null ? itemInfo.loadLabel(packageManager) : null);
            String packageName = pkgInfo.packageName;
            nc.l_2.e("packageName", packageName);

            ApplicationInfo appInfo = pkgInfo.applicationInfo;
            if (appInfo != null) {
                sourceDir = appInfo.publicSourceDir;
            }
            // getApplicationIcon throws NameNotFoundException when the package is not installed.
            // The catch below rethrows it unchanged rather than wrapping it.
            Drawable icon = packageManager.getApplicationIcon(packageName);
            nc.l_2.e("getApplicationIcon(...)", icon);

            // When nc.l_2.a reports that excludedPackage and packageName match, the package is
            // dropped and null is returned.
            if (!nc.l_2.a(this.excludedPackage, packageName)) {
                return new AppListModel(
                        packageName,
                        label,
                        sourceDir,
                        false,
                        icon);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception (such as NameNotFoundException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
