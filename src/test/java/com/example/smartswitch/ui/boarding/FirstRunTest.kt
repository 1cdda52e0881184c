package com.example.smartswitch.ui.boarding

import android.app.Activity
import android.text.Spanned
import android.text.style.URLSpan
import android.widget.TextView
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirstRunTest {

    /** The stored first-run flag outlives the test's application: back to a fresh install for the next test. */
    @After
    fun forgetFirstRun() {
        AppDriver.seedFirstRunDone(false)
    }


    /** Splash, four onboarding pages, all-files access, privacy Agree, guide Next, home; then a later start skips it all. */
    @Test
    fun firstRunGoesThroughOnboardingPrivacyAndGuideToHome() {
        AppDriver.seedFirstRunDone(false)
        val app = AppDriver.launch()
        assertEquals(R.id.dialogPermission, app.awaitDestination(R.id.dialogPermission))
        repeat(3) { app.clickText("Next") }
        assertNull("Next only turns the first three pages", shadowOf(app.activity).peekNextStartedActivityForResult())

        app.clickText("Next")
        val settings = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        AppDriver.grantAllFilesAccess()
        shadowOf(app.activity).receiveResult(settings.intent, Activity.RESULT_OK, null)
        assertEquals(R.id.privacyPolicyFragment, app.awaitDestination(R.id.privacyPolicyFragment))
        // The policy reads as text whose link opens the policy page.
        val policy = app.findView(R.id.branding3) as TextView
        assertFalse(policy.text.toString(), policy.text.contains("<a"))
        (policy.text as Spanned).getSpans(0, policy.text.length, URLSpan::class.java).single().onClick(policy)
        assertEquals(app.activity.getString(R.string.privacy_policy_url), shadowOf(app.activity).nextStartedActivity.dataString)

        app.click(R.id.btnAgree)
        assertEquals(R.id.guideFragment, app.awaitDestination(R.id.guideFragment))
        app.click(R.id.btnNext)
        assertEquals(R.id.homeFragment, app.destination)

        app.controller.pause().stop().destroy()
        val later = AppDriver.launch()
        assertEquals(R.id.homeFragment, later.awaitDestination(R.id.homeFragment))
    }

    /** Back from Settings without all-files access: the user stays on the last onboarding page. */
    @Test
    fun withoutStorageAccessOnboardingStays() {
        AppDriver.seedFirstRunDone(false)
        val app = AppDriver.launch()
        assertEquals(R.id.dialogPermission, app.awaitDestination(R.id.dialogPermission))
        repeat(4) { app.clickText("Next") }
        val settings = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        app.idle(2)
        assertEquals(R.id.dialogPermission, app.destination)
    }

    /** A later run (the privacy Agree stored IS_DIALOG_SHOW) goes from the splash straight home. */
    @Test
    fun laterRunGoesFromSplashToHome() {
        AppDriver.seedFirstRunDone(true)
        val later = AppDriver.launch()
        assertEquals(R.id.homeFragment, later.awaitDestination(R.id.homeFragment))
    }
}
