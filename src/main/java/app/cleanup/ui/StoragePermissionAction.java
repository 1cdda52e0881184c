/*
 * Runs one of two click actions, chosen by which constructor built the instance. The clean-up form
 * passes a new UninstallAppCoroutine, built for the given app and launcher, to Gd.F_2.A along with
 * the stored scope. The boarding form checks storage access when permissionState.j() returns 3. If
 * access is held it calls checkFileAccess; otherwise it replaces the fragment's permissionDialog
 * with a new two-option prompt and shows it. For any other j() value it passes a
 * PermissionResultCoroutine to Gd.F_2.A instead.
 */
package app.cleanup.ui;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import app.boarding.AllowStorageClickHandler;
import app.boarding.DenyStorageClickHandler;
import app.boarding.PermissionResultCoroutine;
import app.dialog.DialogFactory;
import app.selectdata.AppListModel;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;
import com.example.smartswitch.ui.boarding.BoardingFragment;

public final class StoragePermissionAction implements mc.a_2 {
    // 0: uninstall the app on the clean-up screen, 1: storage permission flow on boarding.
    public final int variant;
    public final Gd.C_2 scope;
    /**
     * owner, target and extra change meaning with the variant. For 0 they hold the fragment, the
     * AppListModel and the launcher; for 1 they hold the permission state, the BoardingFragment
     * and the Context.
     */
    public final Object owner;
    public final Object target;
    public final Object extra;

    public StoragePermissionAction(Gd.C_2 coroutineScope, CleanUpApps cleanUpApps, AppListModel appListModel, d.g launcher) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.owner = cleanUpApps;
        this.target = appListModel;
        this.extra = launcher;
    }

    public StoragePermissionAction(z0.d_2 permissionState, BoardingFragment boardingFragment, Context context, Gd.C_2 coroutineScope) {
        this.variant = 1;
        this.owner = permissionState;
        this.target = boardingFragment;
        this.extra = context;
        this.scope = coroutineScope;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            // Only the constructors set variant, and only to 0 or 1, so the default branch serves
            // variant 1.
            case 0:
                AppListModel appListModel = (AppListModel) this.target;
                d.g launcher = (d.g) this.extra;
                CleanUpApps cleanUpApps = (CleanUpApps) this.owner;
                UninstallAppCoroutine uninstallAppCoroutine = new UninstallAppCoroutine(cleanUpApps, appListModel, launcher, null);
                Gd.F_2.A(this.scope, null, null, uninstallAppCoroutine, 3);
                return Yb.A_2.a;
            default:
                z0.d_2 permissionState = (z0.d_2) this.owner;
                if (permissionState.j() == 3) {
                    BoardingFragment boardingFragment = (BoardingFragment) this.target;
                    Context context = (Context) this.extra;
                    i.z_2 alertDialog = boardingFragment.permissionDialog;
                    // Any earlier dialog is dismissed before the field can be overwritten below,
                    // so it is not left on screen with no reference to it. This happens even when
                    // access turns out to be granted already.
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                    }
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API level 30 and above, access is checked with
                    // Environment.isExternalStorageManager(). Below 30, the WRITE_EXTERNAL_STORAGE
                    // runtime permission is checked instead, where 0 equals
                    // PackageManager.PERMISSION_GRANTED.
                    if (sdkInt >= 30) {
                        if (Environment.isExternalStorageManager()) {
                            boardingFragment.checkFileAccess(context);
                        } else {
                            String string = boardingFragment.getString(2132017188);
                            // The click handlers built with 0 belong to the API 30+ prompt, and
                            // those built with 1 belong to the older prompt. Both prompts share
                            // the second string 2132017578 but pass a different first string
                            // resource.
                            DenyStorageClickHandler denyStorageClickHandler = new DenyStorageClickHandler(boardingFragment, 0);
                            AllowStorageClickHandler allowStorageClickHandler = new AllowStorageClickHandler(boardingFragment, context, 0);
                            String string2 = context.getString(2132017578);
                            boardingFragment.permissionDialog = DialogFactory.createTwoOptionDialog(context, string, string2, denyStorageClickHandler, allowStorageClickHandler);
                            // The dialog is stored on the fragment before show() is called, so a
                            // later run of this action can dismiss it.
                            boardingFragment.permissionDialog.show();
                        }
                    } else if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        boardingFragment.checkFileAccess(context);
                    } else {
                        String string3 = boardingFragment.getString(2132017189);
                        DenyStorageClickHandler denyStorageClickHandler2 = new DenyStorageClickHandler(boardingFragment, 1);
                        AllowStorageClickHandler allowStorageClickHandler2 = new AllowStorageClickHandler(boardingFragment, context, 1);
                        String string4 = context.getString(2132017578);
                        boardingFragment.permissionDialog = DialogFactory.createTwoOptionDialog(context, string3, string4, denyStorageClickHandler2, allowStorageClickHandler2);
                        boardingFragment.permissionDialog.show();
                    }
                } else {
                    // Any j() value other than 3 takes this path, and no dialog is shown.
                    PermissionResultCoroutine permissionResultCoroutine = new PermissionResultCoroutine(permissionState, null);
                    Gd.F_2.A(this.scope, null, null, permissionResultCoroutine, 3);
                }
                return Yb.A_2.a;
        }
    }
}
