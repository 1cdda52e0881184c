package common;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentActivity;

import com.example.smartswitch.dialogs.PermissionDialogForSender;

import java.util.Map;

/**
 * Result of the sender sheet's contacts request (kind 21): the sheet re-reads both contacts
 * permissions and hides its allow text when they are held.
 */
public final class PermissionResultHandler implements ActivityResultCallback<Map<String, Boolean>> {
    public final int kind;
    public final PermissionDialogForSender dialog;

    public PermissionResultHandler(int kind, PermissionDialogForSender dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onActivityResult(Map<String, Boolean> results) {
        FragmentActivity activity = dialog.getActivity();
        if (activity != null) {
            dialog.hideContactsHintIfGranted(activity);
        }
    }
}
