/*
 * Shows a dialog that lists what a transfer needs and marks each item as done or offers a control
 * to fix it. The items are the nearby Wi-Fi devices and notification permissions (API 33 and up),
 * the fine location permission, and the location, Bluetooth and Wi-Fi state. onCreateView looks up
 * every required view by id, builds the binding, wires the grant controls and the continue button
 * to click listeners, and registers a receiver for location-provider, Wi-Fi and hotspot
 * broadcasts. onResume brings the transfer service's notification back if needed and then calls
 * updatePermissionViews. That call redraws every row and sets isReady. onDestroy unregisters the
 * receiver.
 */
package com.example.smartswitch.dialogs

import M7.k
import R2.K_2
import android.app.NotificationManager
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.service.notification.StatusBarNotification
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBindings
import com.example.smartswitch.R
import com.google.android.material.button.MaterialButton
import databinding.TransferringPreparationBinding
import app.loader.FragmentClickListener
import notification.TransferNotificationFactory
import transfer.DialogShowListener
import app.transfer.PermissionResultObserver
import app.transfer.ReceiverDispatcher
import app.transfer.SettingsLaunchClickListener
import app.transfer.TransferDialogClickListener
import app.transfer.TransferringPreparationFragmentDialogArgs
import app.compose.bridge.ActivityResolver
import app.compose.bridge.PermissionChecks
import utils.ReceiverRegistrar
import utils.SystemStateChecks
import app.compose.bridge.ViewAnimator

class TransferringPreparationFragmentDialog : k() {

    /**
     * Assigned only at the end of a successful lookup pass in onCreateView. onResume and
     * updatePermissionViews read it, so they depend on onCreateView having completed first.
     */
    lateinit var binding: TransferringPreparationBinding
    val args: TransferringPreparationFragmentDialogArgs by navArgs()
    /**
     * Holds the last result of PermissionChecks.hasNearbyPermissions written by
     * updatePermissionViews. It stays false until that method first runs.
     */
    var isReady = false

    /**
     * Launchers are created as field initializers because registerForActivityResult must be called
     * before the fragment reaches CREATED. Each one pairs a result contract with a
     * PermissionResultObserver bound to this fragment and told apart by its integer.
     */
    val enableLocationLauncher =
        registerForActivityResult(K_2(1), PermissionResultObserver(this, 0))

    val nearbyDevicesPermissionLauncher =
        registerForActivityResult(K_2(2), PermissionResultObserver(this, 1))

    val notificationPermissionLauncher =
        registerForActivityResult(K_2(2), PermissionResultObserver(this, 2))

    /**
     * Registered in onCreateView with the filter built there, and unregistered from the activity
     * in onDestroy.
     */
    val providerStateReceiver = ReceiverDispatcher(0, this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        val rootView = inflater.inflate(R.layout.dilaog_fragment, container, false)
        // Id of the first required view that is missing from the layout
        var missingId = 2131361920
        // Each lookup first stores its id in missingId, so a failed lookup leaves the absent
        // view's id there. return@bind then leaves the block and the throw below reports that
        // view. On success the block returns from onCreateView directly, so the throw runs only
        // when a view is missing.
        run bind@{
            val btnContinue = ViewBindings.findChildViewById<MaterialButton>(rootView, missingId) ?: return@bind
            missingId = 2131361921
            val checkPermission = ViewBindings.findChildViewById<View>(rootView, missingId) ?: return@bind
            // The inflated root itself is cast rather than looked up. A layout whose root is not a
            // ConstraintLayout fails here with a ClassCastException.
            val root = rootView as ConstraintLayout
            missingId = 2131362168
            val deviceVisibilityPermissionAllowed =
                ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = 2131362169
            val deviceVisibilityGrantButton =
                ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362170
            val nearbyPermissionButton = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = 2131362171
            val nearbyPermissionGrant = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362172
            val notificationGrantArrow = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362173
            val notificationPermissionAllowed =
                ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = 2131362218
            // This view is only checked for presence, not kept, because the binding has no
            // parameter for it. If it is missing, view creation still aborts with the exception
            // below.
            ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = 2131362386
            val bluetoothPermissionAllowed =
                ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = 2131362387
            val bluetoothGrantArrow = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362589
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362590
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362593
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362594
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362595
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362605
            val notificationPermissionTitle =
                ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362611
            val nearbyPermissionTitle = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362612
            val tvDeviceVisibilityPermission =
                ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362613
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362614
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362615
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362616
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362622
            val tvNotificationPermission =
                ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362672
            val wifiPermissionAllowed = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = 2131362673
            val wifiPermissionGrantArrow =
                ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = 2131362674
            val locationPermissionAllowed =
                ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = 2131362675
            val locationPermissionGrantButton =
                ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind

            // Arguments must follow the constructor's parameter order. Many of them share the
            // ImageView or TextView type, so a swap would still compile and bind the wrong view to
            // a field.
            binding = TransferringPreparationBinding(
                root,
                btnContinue,
                checkPermission,
                deviceVisibilityPermissionAllowed,
                deviceVisibilityGrantButton,
                nearbyPermissionButton,
                nearbyPermissionGrant,
                notificationGrantArrow,
                notificationPermissionAllowed,
                bluetoothPermissionAllowed,
                bluetoothGrantArrow,
                notificationPermissionTitle,
                nearbyPermissionTitle,
                tvDeviceVisibilityPermission,
                tvNotificationPermission,
                wifiPermissionAllowed,
                wifiPermissionGrantArrow,
                locationPermissionAllowed,
                locationPermissionGrantButton,
            )
            // Listeners are attached only when an activity is present. If activity is null,
            // neither the grant controls nor the continue button react to taps.
            activity?.let { hostActivity ->
                ViewAnimator.setClickListener(
                    binding.locationPermissionGrantButton,
                    SettingsLaunchClickListener(hostActivity, 1)
                )
                ViewAnimator.setClickListener(binding.bluetoothGrantArrow, SettingsLaunchClickListener(hostActivity, 0))
                ViewAnimator.setClickListener(binding.notificationGrantArrow, TransferDialogClickListener(this, 1))
                ViewAnimator.setClickListener(binding.deviceVisibilityGrantButton, TransferDialogClickListener(this, 2))
                ViewAnimator.setClickListener(binding.nearbyPermissionGrant, TransferDialogClickListener(this, 3))
                ViewAnimator.setClickListener(
                    binding.wifiPermissionGrantArrow,
                    FragmentClickListener(1, this, hostActivity)
                )
                ViewAnimator.setClickListener(binding.btnContinue, TransferDialogClickListener(this, 0))
            }

            // Matches location provider changes and Wi-Fi and hotspot state changes. The hotspot
            // action is written as a plain string literal.
            val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION).apply {
                addAction(Intent.ACTION_PROVIDER_CHANGED)
                addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
                addAction("android.net.wifi.WIFI_AP_STATE_CHANGED")
            }

            // The host activity is passed here, which is why onDestroy unregisters from activity
            // and not from the fragment's context.
            ReceiverRegistrar.register(providerStateReceiver, filter, activity)

            return binding.root
        }
        // Reached only after a failed lookup. getResourceName turns the recorded numeric id into a
        // readable resource name for the message.
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped when the fragment is already detached, because activity is then null.
        activity?.unregisterReceiver(providerStateReceiver)
    }

    override fun onResume() {
        super.onResume()
        activity?.let { ctx ->
            val mainActivity = ActivityResolver.resolve(this)
            mainActivity?.let {
                // The nested lets skip the notification step when no MainActivity is resolved or
                // its transferService is null.
                val dataTransferService = it.transferService
                dataTransferService?.let {
                    // From API 33 the service is put back in the foreground with notification id 1
                    // when this app has no active status-bar notification.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // A null NotificationManager gives an empty list. That counts as having no
                        // notification, so startForeground is called.
                        val activeNotifications =
                            it.applicationContext.getSystemService(NotificationManager::class.java)?.activeNotifications?.toList() ?: emptyList()
                        val filteredList = mutableListOf<StatusBarNotification>()
                        activeNotifications.forEach { notification ->
                            if (notification.packageName == it.applicationContext.packageName) {
                                filteredList.add(notification)
                            }
                        }
                        if (filteredList.isEmpty()) {
                            it.startForeground(
                                1,
                                TransferNotificationFactory.create(it.applicationContext)
                            )
                        }
                    }
                }
            }
            // Runs on every resume, so the rows show current results when the user comes back from
            // a settings screen or a permission prompt.
            updatePermissionViews(ctx)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated. When the fragment is not shown as a dialog, dialog is
        // null and no listener is set.
        dialog?.setOnShowListener(DialogShowListener(1))
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Every row follows one pattern. When its condition holds, the grant control is made
     * INVISIBLE, which keeps its layout space, and the check icon is shown through ViewAnimator.
     * Otherwise the control is shown and the icon hidden.
     */
    fun updatePermissionViews(context: FragmentActivity) {
        if (Build.VERSION.SDK_INT >= 33) {
            // A result of 0 is PackageManager.PERMISSION_GRANTED. NEARBY_WIFI_DEVICES exists as a
            // runtime permission only from API 33.
            if (context.checkSelfPermission("android.permission.NEARBY_WIFI_DEVICES") == 0) {
                binding.nearbyPermissionGrant.visibility = View.INVISIBLE
                ViewAnimator.show(binding.nearbyPermissionButton)
            } else {
                ViewAnimator.show(binding.nearbyPermissionGrant)
                ViewAnimator.hide(binding.nearbyPermissionButton)
            }
        } else {
            // Below API 33 this row's views are hidden, including tvDeviceVisibilityPermission.
            ViewAnimator.hide(binding.nearbyPermissionTitle)
            ViewAnimator.hide(binding.tvDeviceVisibilityPermission)
            ViewAnimator.hide(binding.nearbyPermissionGrant)
            ViewAnimator.hide(binding.nearbyPermissionButton)
        }

        if (Build.VERSION.SDK_INT >= 33) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that the whole
            // notification row is hidden.
            if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                binding.notificationGrantArrow.visibility = View.INVISIBLE
                ViewAnimator.show(binding.notificationPermissionAllowed)
            } else {
                ViewAnimator.show(binding.notificationGrantArrow)
                ViewAnimator.hide(binding.notificationPermissionAllowed)
            }
        } else {
            ViewAnimator.hide(binding.notificationPermissionTitle)
            ViewAnimator.hide(binding.tvNotificationPermission)
            ViewAnimator.hide(binding.notificationGrantArrow)
            ViewAnimator.hide(binding.notificationPermissionAllowed)
        }

        // This check is made on every API level, unlike the two rows above.
        if (PermissionChecks.isPermissionGranted(
                context,
                "android.permission.ACCESS_FINE_LOCATION"
            )
        ) {
            binding.deviceVisibilityGrantButton.visibility = View.INVISIBLE
            ViewAnimator.show(binding.deviceVisibilityPermissionAllowed)
        } else {
            ViewAnimator.show(binding.deviceVisibilityGrantButton)
            ViewAnimator.hide(binding.deviceVisibilityPermissionAllowed)
        }

        // This row and the next two reflect system settings (location services, Bluetooth, Wi-Fi),
        // not permission grants. They are redrawn here whenever this method runs.
        if (SystemStateChecks.isLocationEnabled(context)) {
            ViewAnimator.show(binding.locationPermissionAllowed)
            binding.locationPermissionGrantButton.visibility = View.INVISIBLE
        } else {
            ViewAnimator.hide(binding.locationPermissionAllowed)
            ViewAnimator.show(binding.locationPermissionGrantButton)
        }

        if (SystemStateChecks.isBluetoothEnabled(context)) {
            binding.bluetoothGrantArrow.visibility = View.INVISIBLE
            ViewAnimator.show(binding.bluetoothPermissionAllowed)
        } else {
            ViewAnimator.show(binding.bluetoothGrantArrow)
            ViewAnimator.hide(binding.bluetoothPermissionAllowed)
        }

        // Here a true result means the user still has to act, so the arrow is shown
        if (SystemStateChecks.isWifiActionRequired(context)) {
            ViewAnimator.show(binding.wifiPermissionGrantArrow)
            ViewAnimator.hide(binding.wifiPermissionAllowed)
        } else {
            binding.wifiPermissionGrantArrow.visibility = View.INVISIBLE
            ViewAnimator.show(binding.wifiPermissionAllowed)
        }

        // Readiness depends only on hasNearbyPermissions, not on the location, Bluetooth or Wi-Fi
        // rows. For example, with Bluetooth off but this check true, isReady becomes true, the
        // continue button is tinted purple_400 and checkPermission is hidden.
        val hasNearbyPermissions = PermissionChecks.hasNearbyPermissions(context)
        this.isReady = hasNearbyPermissions
        if (hasNearbyPermissions) {
            binding.btnContinue.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.purple_400))
            ViewAnimator.hide(binding.checkPermission)
        } else {
            binding.btnContinue.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.black200))
            ViewAnimator.show(binding.checkPermission)
        }
    }

}
