/*
 * Holds three permission flags, each created through L_2.c starting at FALSE;
 * PermissionResultCallback sets them to TRUE once the matching permission is granted.
 */
package app.transfer;

import Jd.L_2;
import Jd.V_2;

import androidx.lifecycle.ViewModel;

public final class PermissionStateViewModel extends ViewModel {
    public final V_2 contactsPermission = L_2.c(Boolean.FALSE);
    public final V_2 permissionFlow;
    public final V_2 calendarPermission;

    public PermissionStateViewModel() {
        Boolean value = Boolean.FALSE;
        permissionFlow = L_2.c(value);
        calendarPermission = L_2.c(value);
    }
}
