package com.example.smartswitch.ui.boarding

import android.Manifest
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirstRunTest {

    @Test
    fun firstRunGoesThroughOnboardingPrivacyAndGuideToHome() {
        AppDriver.seedFirstRunDone(false)
        val app = AppDriver.launch()
        assertEquals(R.id.dialogPermission, app.destination)
        repeat(3) { app.clickText("Next") }
        AppDriver.grantAllFilesAccess()
        app.clickText("Next")
        val started = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, null)
        app.idle(2)
        assertEquals(R.id.privacyPolicyFragment, app.destination)
        app.click(R.id.btnAgree)
        app.idle(2)
        assertEquals(R.id.guideFragment, app.destination)
        app.click(R.id.btnNext)
        assertEquals(R.id.homeFragment, app.destination)
    }
}
