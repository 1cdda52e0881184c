/*
 * Starts the contacts or calendar permission flow for the data clone screen: kind 0 handles
 * contacts and any other kind handles calendars. When the fragment's Y check passes for the read
 * permission, ActivityResolver.resolve continues with the fragment; otherwise the read and write
 * permissions are both requested through a launcher.
 */
package app.dataclone.ui;

import com.example.smartswitch.features.dataclone.DataCloneFragment;

import app.compose.bridge.ActivityResolver;

public final class ClonePermissionRequestAction implements mc.a_2 {
    /**
     * Any value other than 0, including negatives, selects the calendar branch.
     */
    public final int kind;
    public final DataCloneFragment fragment;

    public ClonePermissionRequestAction(DataCloneFragment fragment, int index) {
        this.kind = index;
        this.fragment = fragment;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                DataCloneFragment fragment = this.fragment;
                nc.l_2.f("this$0", fragment);
                if (fragment.Y("android.permission.READ_CONTACTS")) {
                    ActivityResolver.resolve(fragment);
                } else {
                    // Contacts use getResultLauncher while calendars use getSecondResultLauncher,
                    // so each request comes back through its own launcher.
                    String[] clonePermissions = {"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"};
                    fragment.getResultLauncher().launch(clonePermissions);
                }
                return Yb.A_2.a;

            default:
                DataCloneFragment fragment2 = this.fragment;
                nc.l_2.f("this$0", fragment2);
                if (fragment2.Y("android.permission.READ_CALENDAR")) {
                    ActivityResolver.resolve(fragment2);
                } else {
                    String[] clonePermissions2 = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
                    fragment2.getSecondResultLauncher().launch(clonePermissions2);
                }
                return Yb.A_2.a;
        }
    }
}
