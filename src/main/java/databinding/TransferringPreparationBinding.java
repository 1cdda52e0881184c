/*
 * Holds views that its caller has already found and passes in; nothing is looked up here, and
 * getRoot answers root. Apart from btnContinue and checkPermission, the controls come as TextViews
 * and the done icons as ImageViews, for example wifiPermissionGrantArrow with
 * wifiPermissionAllowed.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of dilaog_fragment (the transfer preparation checklist): for each row its title,
 * its grant control and its done icon, the Continue button and the "check permissions" note.
 */
public final class TransferringPreparationBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialButton btnContinue;
    /**
     * A plain View, so only View methods such as visibility apply to it without a cast.
     */
    public final View checkPermission;
    public final ImageView deviceVisibilityPermissionAllowed;
    public final TextView deviceVisibilityGrantButton;
    /**
     * An ImageView; together with nearbyPermissionGrant and nearbyPermissionTitle it makes up the
     * nearby row's three views.
     */
    public final ImageView nearbyPermissionButton;
    public final TextView nearbyPermissionGrant;
    public final TextView notificationGrantArrow;
    public final ImageView notificationPermissionAllowed;
    public final ImageView bluetoothPermissionAllowed;
    public final TextView bluetoothGrantArrow;
    public final TextView notificationPermissionTitle;
    public final TextView nearbyPermissionTitle;
    public final TextView tvDeviceVisibilityPermission;
    public final TextView tvNotificationPermission;
    public final ImageView wifiPermissionAllowed;
    public final TextView wifiPermissionGrantArrow;
    public final ImageView locationPermissionAllowed;
    public final TextView locationPermissionGrantButton;

    /**
     * Arguments are stored purely by position. Ten are TextViews and six ImageViews, so two of the
     * same type swapped at the call site still compile and bind the wrong rows.
     */
    public TransferringPreparationBinding(ConstraintLayout root, MaterialButton btnContinue, View checkPermission,
            ImageView deviceVisibilityPermissionAllowed, TextView deviceVisibilityGrantButton,
            ImageView nearbyPermissionButton, TextView nearbyPermissionGrant, TextView notificationGrantArrow,
            ImageView notificationPermissionAllowed, ImageView bluetoothPermissionAllowed, TextView bluetoothGrantArrow,
            TextView notificationPermissionTitle, TextView nearbyPermissionTitle, TextView tvDeviceVisibilityPermission,
            TextView tvNotificationPermission, ImageView wifiPermissionAllowed, TextView wifiPermissionGrantArrow,
            ImageView locationPermissionAllowed, TextView locationPermissionGrantButton) {
        // No argument is checked, so a null passed in stays null in its public field.
        this.root = root;
        this.btnContinue = btnContinue;
        this.checkPermission = checkPermission;
        this.deviceVisibilityPermissionAllowed = deviceVisibilityPermissionAllowed;
        this.deviceVisibilityGrantButton = deviceVisibilityGrantButton;
        this.nearbyPermissionButton = nearbyPermissionButton;
        this.nearbyPermissionGrant = nearbyPermissionGrant;
        this.notificationGrantArrow = notificationGrantArrow;
        this.notificationPermissionAllowed = notificationPermissionAllowed;
        this.bluetoothPermissionAllowed = bluetoothPermissionAllowed;
        this.bluetoothGrantArrow = bluetoothGrantArrow;
        this.notificationPermissionTitle = notificationPermissionTitle;
        this.nearbyPermissionTitle = nearbyPermissionTitle;
        this.tvDeviceVisibilityPermission = tvDeviceVisibilityPermission;
        this.tvNotificationPermission = tvNotificationPermission;
        this.wifiPermissionAllowed = wifiPermissionAllowed;
        this.wifiPermissionGrantArrow = wifiPermissionGrantArrow;
        this.locationPermissionAllowed = locationPermissionAllowed;
        this.locationPermissionGrantButton = locationPermissionGrantButton;
    }

    @Override
    public View getRoot() {
        // Answers root as a plain View; callers that need the ConstraintLayout read the root
        // field.
        return root;
    }
}
