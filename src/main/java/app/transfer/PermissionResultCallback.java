/*
 * Receives permission-request results for PermissionDialogForReceiver and raises flags in its
 * PermissionStateViewModel. Kind 0 reads a Map for the contacts permission, kind 1 reads a single
 * Boolean, and every other kind re-checks the calendar permissions directly. A flag is set to TRUE
 * only on a grant and only while the dialog still has an activity.
 */
package app.transfer;

import Jd.V_2;

import android.content.Context;

import com.example.smartswitch.dialogs.PermissionDialogForReceiver;

import f.b_2;

import java.util.Map;

import nc.Intrinsics;

public final class PermissionResultCallback implements b_2 {
    public final int kind;
    public final PermissionDialogForReceiver receiver;

    /**
     * Note the argument order: receiver first, then kind.
     */
    public PermissionResultCallback(PermissionDialogForReceiver receiver, int i) {
        this.kind = i;
        this.receiver = receiver;
    }

    @Override
    public final void f(Object obj) {
        switch (this.kind) {
            case 0: {
                Map results = (Map) obj;
                PermissionDialogForReceiver dialog = this.receiver;
                Intrinsics.f("it", results);
                // areEqual against TRUE treats a missing key, which yields null, as not granted.
                if (Intrinsics.areEqual(results.get("android.permission.READ_CONTACTS"), Boolean.TRUE) && dialog.getActivity() != null) {
                    V_2 flow = dialog.getViewModel().contactsPermission;
                    flow.i(null, Boolean.TRUE);
                }
                return;
            }
            case 1: {
                Boolean isGranted = (Boolean) obj;
                PermissionDialogForReceiver dialog = this.receiver;
                Intrinsics.f("it", isGranted);
                if (isGranted.booleanValue() && dialog.getActivity() != null) {
                    PermissionStateViewModel viewModel = dialog.getViewModel();
                    V_2 flow = viewModel.permissionFlow;
                    flow.i(null, Boolean.TRUE);
                }
                return;
            }
        }
        Map results = (Map) obj;
        PermissionDialogForReceiver dialog = this.receiver;
        Intrinsics.f("it", results);
        // The map is not consulted; both calendar permissions must report 0, PERMISSION_GRANTED,
        // or the flag is left alone.
        Context ctx = dialog.getActivity();
        if (ctx == null) return;
        if (ctx.checkSelfPermission("android.permission.READ_CALENDAR") != 0) return;
        if (ctx.checkSelfPermission("android.permission.WRITE_CALENDAR") != 0) return;

        V_2 flow = dialog.getViewModel().calendarPermission;
        flow.i(null, Boolean.TRUE);
    }
}
