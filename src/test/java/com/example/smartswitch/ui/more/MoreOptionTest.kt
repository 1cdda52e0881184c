package com.example.smartswitch.ui.more

import android.content.Intent
import android.view.View
import androidx.datastore.preferences.core.edit
import app.prefs.AppPreferences
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The More tab (read-me), reached from home as the bottom bar does: each row's navigation or intent. */
@RunWith(RobolectricTestRunner::class)
class MoreOptionTest {

    @After
    fun clearStores() {
        AppDriver.seedFirstRunDone(false)
        runBlocking { AppPreferences.dataStore(AppDriver.context).edit { it.clear() } }
    }

    private fun more(): AppDriver {
        AppDriver.seedFirstRunDone(true)
        val app = AppDriver.launch()
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
        app.activity.navController.controller.navigate(R.id.aboutAppFragment)
        app.idle()
        assertEquals(R.id.moreTabFragment, app.destination)
        return app
    }

    private fun backToMore(app: AppDriver) {
        app.activity.navController.controller.popBackStack(R.id.moreTabFragment, false)
        app.idle()
    }

    private fun nextIntent(app: AppDriver): Intent = shadowOf(app.activity).nextStartedActivity

    @Test
    fun eachRowFiresItsNavigationOrIntent() {
        val app = more()
        app.click(R.id.moreSettingsRow)
        assertEquals(R.id.settingsFragment, app.destination)
        backToMore(app)

        app.click(R.id.moreHowToRow)
        assertEquals(R.id.guideFragment, app.destination)
        backToMore(app)

        app.click(R.id.moreFeedbackRow)
        assertEquals(R.id.feedbackDialog, app.destination)
        backToMore(app)

        // Not premium: the badge shows (the row's premium screen is the premium job's).
        assertEquals(View.VISIBLE, app.findView(R.id.morePremiumStatus)!!.visibility)

        app.click(R.id.moreEmailSupportRow)
        val mail = nextIntent(app)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)

        app.click(R.id.morePrivacyPolicyRow)
        val policy = nextIntent(app)
        assertEquals(Intent.ACTION_CHOOSER, policy.action)
        val view = policy.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(app.activity.getString(R.string.privacy_policy_url), view.dataString)

        app.click(R.id.moreShareAppRow)
        val share = nextIntent(app).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
    }

    @Test
    fun premiumUserGetsTheSubscriptionsPage() {
        // A stored purchase token, as an acknowledged purchase leaves it (test setup only).
        runBlocking { AppPreferences.dataStore(AppDriver.context).edit { it[AppPreferences.mainActivityKey] = "token" } }
        val app = more()
        assertEquals(View.GONE, app.findView(R.id.morePremiumStatus)!!.visibility)
        app.click(R.id.morePremiumRow)
        assertEquals(R.id.moreTabFragment, app.destination)
        val intent = nextIntent(app)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/account/subscriptions", intent.dataString)
    }
}
