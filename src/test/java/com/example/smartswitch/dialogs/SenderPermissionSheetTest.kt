package com.example.smartswitch.dialogs

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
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
 * Choose what to send, step 1: from home, Send without contacts access opens the sender's
 * permission sheet; its allow text asks for both contacts permissions and stays until both are
 * granted.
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
}
