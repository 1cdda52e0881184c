package com.example.smartswitch.ui.dashboard

import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

    /** Phone clone opens the clone graph on its send/receive choice. */
    @Test
    fun phoneCloneOpensCloneChoice() {
        val app = home()
        app.click(R.id.homePhoneCloneBtn)
        assertEquals(R.id.dataCloneSendRecSelectionFragment, app.destination)
    }
}
