/*
 * Click handler for TransferringPreparationFragmentDialog, with behaviour chosen by `caseIndex`.
 * Case 0 moves on to the barcode step once the dialog reports it is ready. Senders go to the QR
 * viewer destination, and receivers navigate by a deep-link Uri. Cases 1 and 2, and any other
 * value, each handle one permission: notifications, location, and nearby Wi-Fi devices
 * respectively. For each permission, the app's settings page opens when the system says a
 * rationale should be shown; otherwise the dialog's matching launcher requests it.
 */
package app.transfer;

import android.net.Uri;
import android.view.View;

import app.compose.bridge.ActivityResolver;
import app.compose.bridge.RouteMatcher;
import app.compose.bridge.TextSelectionUtils;

import com.example.smartswitch.R;
import com.example.smartswitch.dialogs.TransferringPreparationFragmentDialog;

public final class TransferDialogClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final TransferringPreparationFragmentDialog dialog;

    public TransferDialogClickListener(TransferringPreparationFragmentDialog transferringPreparationFragmentDialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = transferringPreparationFragmentDialog;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        TransferringPreparationFragmentDialog transferringPreparationFragmentDialog = this.dialog;
        switch (caseIndex) {
            case 0:
                // While the dialog is not ready, the click is ignored and nothing tells the user
                // why.
                if (transferringPreparationFragmentDialog.isReady()) {
                    if (transferringPreparationFragmentDialog.getArgs().getIsSender()) {
                        // Senders go through `addUriItem` with the `qRViewerFragment` id, while
                        // receivers navigate straight to a Uri. The two links differ only in their
                        // trailing true or false.
                        TextSelectionUtils.addUriItem(RouteMatcher.findNavController(transferringPreparationFragmentDialog), Uri.parse("https://makeorscanbarcode/true"), R.id.qRViewerFragment, 28);
                        return;
                    } else {
                        RouteMatcher.findNavController(transferringPreparationFragmentDialog).navigate(Uri.parse("https://makeorscanbarcode/false"));
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                // `shouldShowRequestPermissionRationale` is true after an earlier refusal. In that
                // case the settings page opens instead of a new prompt.
                if (transferringPreparationFragmentDialog.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    ActivityResolver.openAppSettings(transferringPreparationFragmentDialog);
                    return;
                } else {
                    transferringPreparationFragmentDialog.getNotificationPermissionLauncher().launch("android.permission.POST_NOTIFICATIONS");
                    return;
                }
            case 2:
                if (transferringPreparationFragmentDialog.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
                    ActivityResolver.openAppSettings(transferringPreparationFragmentDialog);
                    return;
                } else {
                    // Fine and coarse location are requested in one prompt, while the rationale
                    // check above looks only at the fine permission.
                    transferringPreparationFragmentDialog.getEnableLocationLauncher().launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    return;
                }
            // Any `caseIndex` other than 0, 1 or 2 lands here and handles the nearby Wi-Fi devices
            // permission.
            default:
                if (transferringPreparationFragmentDialog.shouldShowRequestPermissionRationale("android.permission.NEARBY_WIFI_DEVICES")) {
                    ActivityResolver.openAppSettings(transferringPreparationFragmentDialog);
                    return;
                } else {
                    transferringPreparationFragmentDialog.getNearbyDevicesPermissionLauncher().launch("android.permission.NEARBY_WIFI_DEVICES");
                    return;
                }
        }
    }
}
