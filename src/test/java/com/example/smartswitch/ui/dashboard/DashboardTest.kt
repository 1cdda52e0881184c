package com.example.smartswitch.ui.dashboard

import android.Manifest
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    /** The stored first-run flag outlives the test's application: back to a fresh install for the next test. */
    @After
    fun forgetFirstRun() {
        AppDriver.seedFirstRunDone(false)
    }


    private fun home(): AppDriver {
        AppDriver.seedFirstRunDone(true)
        return AppDriver.launch().also { assertEquals(R.id.homeFragment, it.awaitDestination(R.id.homeFragment)) }
    }

    /** Receive without the receiver's permissions (canReceive false) opens the receiver's permission dialog. */
    @Test
    fun receiveWithoutPermissionsOpensPermissionDialog() {
        val app = home()
        app.click(R.id.btnReceive)
        assertEquals(R.id.receiverPermissionDialog, app.destination)
    }

    /** Phone clone opens the clone graph on its send/receive choice, whose cards route to-PC and receive. */
    @Test
    fun phoneCloneOpensCloneChoice() {
        val app = home()
        app.click(R.id.homePhoneCloneBtn)
        assertEquals(R.id.dataCloneSendRecSelectionFragment, app.destination)

        // To PC: the category screen as a mobile-to-PC send.
        app.click(R.id.cardView2)
        assertEquals(R.id.dataCloneFragment, app.awaitDestination(R.id.dataCloneFragment))
        assertEquals(true, app.activity.navController.controller.currentBackStackEntry!!.arguments!!.getBoolean("isMobile2Pc"))
        app.activity.navController.controller.popBackStack()
        app.idle()

        // Receive: without the startup permissions, the receiver's permission sheet; with them (and
        // not the nearby ones), the preparation checklist as the receiver.
        app.click(R.id.cardView3)
        assertEquals(R.id.receiverPermissionDialog, app.awaitDestination(R.id.receiverPermissionDialog))
        app.activity.navController.controller.popBackStack()
        app.idle()
        shadowOf(AppDriver.context).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.CAMERA, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        app.click(R.id.cardView3)
        assertEquals(R.id.transferringPreparationFragmentDialog, app.awaitDestination(R.id.transferringPreparationFragmentDialog))
        assertEquals(false, app.activity.navController.controller.currentBackStackEntry!!.arguments!!.getBoolean("isSender"))
    }
}
