package com.example.smartswitch.dialogs

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.provider.Settings
import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The permission sheets from home. Send without contacts access opens the sender's sheet; its
 * allow text asks for both contacts permissions and stays until both are granted. Receive without
 * the startup permissions opens the receiver's sheet, whose rows follow the grants; with them but
 * without the nearby ones it opens the preparation checklist.
 */
@RunWith(RobolectricTestRunner::class)
class SenderPermissionSheetTest {

    @After
    fun forgetFirstRun() {
        AppDriver.seedFirstRunDone(false)
    }

    @Test
    fun sendAsksForContactsAndTheAllowTextGoesOnceBothAreGranted() {
        AppDriver.seedFirstRunDone(true)
        val app = AppDriver.launch()
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))

        app.click(R.id.btnSend)
        assertEquals(R.id.senderPermissionDialog, app.destination)
        val allow = app.findView(R.id.allowText)!!
        assertEquals(View.VISIBLE, allow.visibility)

        // Allow asks for read and write together; a denial leaves the text.
        app.click(R.id.allowText)
        val shadow = shadowOf(app.activity)
        val request = shadow.lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS), request.requestedPermissions)
        val denied = IntArray(2) { PackageManager.PERMISSION_DENIED }
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied)
        app.idle()
        assertEquals(View.VISIBLE, allow.visibility)

        // After a denial Android offers the rationale: Allow now opens the app's settings.
        shadowOf(app.activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        app.click(R.id.allowText)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadow.nextStartedActivity.action)

        // Granted there: back on the sheet, the text hides.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        app.controller.pause().resume()
        app.idle()
        assertEquals(View.INVISIBLE, allow.visibility)
    }

    /** The receiver sheet's rows (contacts, camera, calendar): checked or not. */
    private fun rows(app: AppDriver) = app.toggles().map { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On }

    @Test
    fun receiverSheetRowsFollowADenialThenAGrant() {
        AppDriver.seedFirstRunDone(true)
        val app = AppDriver.launch()
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))

        app.click(R.id.btnReceive)
        assertEquals(R.id.receiverPermissionDialog, app.destination)
        assertEquals(listOf(false, false, false), rows(app))

        // Contacts: the check asks for both; denied, the row stays off.
        app.clickToggle(app.toggles()[0])
        assertArrayEquals(arrayOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS),
            shadowOf(app.activity).lastRequestedPermission.requestedPermissions)
        app.answerPermissionPrompt(grant = false)
        assertEquals(listOf(false, false, false), rows(app))

        // Asked again and granted: the result turns the row on.
        app.clickToggle(app.toggles()[0])
        app.answerPermissionPrompt(grant = true)
        assertEquals(listOf(true, false, false), rows(app))

        // The camera granted in Settings: back on the sheet, its row is on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        app.controller.pause().resume()
        app.idle()
        assertEquals(listOf(true, true, false), rows(app))
    }

    @Test
    fun preparationRowsFollowTheRadiosAndContinueWaitsForTheNearbyPermissions() {
        AppDriver.seedFirstRunDone(true)
        val context = RuntimeEnvironment.getApplication()
        // Receive can start (contacts, camera, calendar held); Wi-Fi and Bluetooth are off.
        shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.CAMERA, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val wifi = context.getSystemService(WifiManager::class.java)!!
        @Suppress("DEPRECATION") wifi.setWifiEnabled(false)
        val bluetooth = context.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(bluetooth).setEnabled(false)
        val app = AppDriver.launch()
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))

        app.click(R.id.btnReceive)
        assertEquals(R.id.transferringPreparationFragmentDialog, app.destination)
        val wifiGrant = app.findView(R.id.wifiPermissionGrantArrow)!!
        val wifiDone = app.findView(R.id.wifiPermissionAllowed)!!
        val bluetoothGrant = app.findView(R.id.bluetoothGrantArrow)!!
        assertEquals(View.VISIBLE, wifiGrant.visibility)
        assertEquals(View.VISIBLE, bluetoothGrant.visibility)

        // Wi-Fi on: its state broadcast flips the row to done.
        @Suppress("DEPRECATION") wifi.setWifiEnabled(true)
        context.sendBroadcast(Intent(WifiManager.WIFI_STATE_CHANGED_ACTION))
        app.idle()
        assertEquals(View.INVISIBLE, wifiGrant.visibility)
        assertEquals(View.VISIBLE, wifiDone.visibility)

        // Continue does nothing while the nearby permissions are missing.
        app.click(R.id.btnContinue)
        assertEquals(R.id.transferringPreparationFragmentDialog, app.destination)

        // Bluetooth on and the nearby permissions granted: back on the sheet the rows are done
        // and Continue leads to the scan screen (https://makeorscanbarcode/false).
        shadowOf(bluetooth).setEnabled(true)
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.NEARBY_WIFI_DEVICES, Manifest.permission.POST_NOTIFICATIONS)
        app.controller.pause().resume()
        app.idle()
        assertEquals(View.INVISIBLE, bluetoothGrant.visibility)
        assertEquals(View.INVISIBLE, app.findView(R.id.deviceVisibilityGrantButton)!!.visibility)
        app.click(R.id.btnContinue)
        assertEquals(R.id.qRViewerFragment, app.awaitDestination(R.id.qRViewerFragment))
        assertEquals(false, app.activity.navController.controller.currentBackStackEntry!!.arguments!!.getBoolean("fromSender", true))
    }
}
