package common;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentActivity;

import app.compose.bridge.ActivityResolver;
import app.loader.LoadDataCoroutine;
import com.example.smartswitch.MainActivity;
import com.example.smartswitch.dialogs.PermissionDialogForSender;

import java.util.Map;

/**
 * Result of the sender sheet's contacts request (kind 21): the sheet re-reads both contacts
 * permissions and hides its allow text when they are held, and the scan's contacts loader
 * (LoadDataCoroutine) reads the contacts again, so the picker opened next copies them.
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
            MainActivity main = ActivityResolver.resolve(dialog);
            if (main != null) Gd.F_2.A(androidx.lifecycle.Y_2.i(main.getViewModel()), null, null, new LoadDataCoroutine(main.getViewModel(), activity, null), 3);
        }
    }
}
