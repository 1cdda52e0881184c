/*
 * Handles permission request results for TransferringPreparationFragmentDialog and updates the
 * dialog's binding when access is granted. `caseIndex` tells which request the result belongs to:
 * 0 expects a map from permission names to booleans, and the other values expect a single Boolean.
 * On a grant, the grant control becomes invisible and a confirmation view is shown through
 * ViewAnimator. On a refusal, the views stay as they are.
 */
package app.transfer;

import app.compose.bridge.ViewAnimator;

import com.example.smartswitch.dialogs.TransferringPreparationFragmentDialog;

import databinding.TransferringPreparationBinding;

import java.util.Map;

import androidx.activity.result.ActivityResultCallback;

import runtime.Checks;

public final class PermissionResultObserver implements ActivityResultCallback {
    public final int caseIndex;
    public final TransferringPreparationFragmentDialog dialog;

    public PermissionResultObserver(TransferringPreparationFragmentDialog transferringPreparationFragmentDialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = transferringPreparationFragmentDialog;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int caseIndex = this.caseIndex;
        TransferringPreparationFragmentDialog transferringPreparationFragmentDialog = this.dialog;
        switch (caseIndex) {
            case 0:
                // Only the ACCESS_FINE_LOCATION entry decides the outcome; no other entry of the
                // map is read.
                Map map = (Map) obj;
                if (Checks.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
                    TransferringPreparationBinding binding = transferringPreparationFragmentDialog.getBinding();
                    // 4 is View.INVISIBLE: the button is hidden but keeps its space, so the
                    // neighbouring views do not move when it goes.
                    binding.deviceVisibilityGrantButton.setVisibility(4);
                    ViewAnimator.show(binding.deviceVisibilityPermissionAllowed);
                    return;
                }
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                // Case 1 and the default case share the same shape and differ only in which pair
                // of views they swap.
                if (bool.equals(Boolean.TRUE)) {
                    TransferringPreparationBinding binding2 = transferringPreparationFragmentDialog.getBinding();
                    binding2.nearbyPermissionGrant.setVisibility(4);
                    ViewAnimator.show(binding2.nearbyPermissionButton);
                    return;
                }
                return;
            default:
                Boolean bool2 = (Boolean) obj;
                if (bool2.equals(Boolean.TRUE)) {
                    TransferringPreparationBinding binding3 = transferringPreparationFragmentDialog.getBinding();
                    binding3.notificationGrantArrow.setVisibility(4);
                    ViewAnimator.show(binding3.notificationPermissionAllowed);
                    return;
                }
                return;
        }
    }
}
