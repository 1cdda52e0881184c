/*
 * Tests the More tab, reached from home by navigating to aboutAppFragment, which is asserted to
 * land on moreTabFragment. Each row is clicked and then checked in one of two ways: by the
 * navigation destination, or by the next intent the activity started, as recorded by Robolectric's
 * activity shadow. clearStores resets the stored state that outlives a test's application. The
 * feedback test searches the Compose semantics trees of the showing dialogs by test tag and checks
 * the entries that localStore() holds on c9.f_2 before and after sending.
 */
package com.example.smartswitch.ui.more

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import app.prefs.AppPreferences
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The More tab (read-me), reached from home as the bottom bar does: each row's navigation or intent. */
@RunWith(RobolectricTestRunner::class)
class MoreOptionTest {

    @After
    fun clearStores() {
        AppDriver.seedFirstRunDone(false)
        // Clears every key in the AppPreferences store, including any purchase token a test
        // stored.
        runBlocking { AppPreferences.dataStore(AppDriver.context).edit { it.clear() } }
        // The flag the stored token set outlives the test's application.
        com.example.smartswitch.MainActivity.privacyAccepted.value = false
    }

    private fun more(): AppDriver {
        AppDriver.seedFirstRunDone(true)
        val app = AppDriver.launch()
        assertEquals(R.id.homeFragment, app.awaitDestination(R.id.homeFragment))
        // The destination asserted below is moreTabFragment, not the id passed here.
        app.activity.navController.controller.navigate(R.id.aboutAppFragment)
        app.idle()
        assertEquals(R.id.moreTabFragment, app.destination)
        return app
    }

    private fun backToMore(app: AppDriver) {
        // inclusive false keeps the More tab and pops only what was opened above it.
        app.activity.navController.controller.popBackStack(R.id.moreTabFragment, false)
        app.idle()
    }

    /**
     * Robolectric returns and removes the oldest recorded started intent, so each call reads the
     * intent of the latest click only if none are left from earlier clicks.
     */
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
        // The row wraps its VIEW intent in a chooser, so the real target is read from
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, policy.action)
        val view = policy.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(app.activity.getString(R.string.privacy_policy_url), view.dataString)

        app.click(R.id.moreShareAppRow)
        // The share row is also a chooser; only the inner SEND intent is checked.
        val share = nextIntent(app).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
    }

    @Test
    fun premiumUserGetsTheSubscriptionsPage() {
        // A stored purchase token, as an acknowledged purchase leaves it (test setup only).
        runBlocking { AppPreferences.dataStore(AppDriver.context).edit { it[AppPreferences.mainActivityKey] = "token" } }
        val app = more()
        // With a stored token the badge is hidden, which is the reverse of the non-premium check
        // in the other test.
        assertEquals(View.GONE, app.findView(R.id.morePremiumStatus)!!.visibility)
        app.click(R.id.morePremiumRow)
        // The destination stays on More: this row starts an intent and does not navigate.
        assertEquals(R.id.moreTabFragment, app.destination)
        val intent = nextIntent(app)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/account/subscriptions", intent.dataString)
    }

    /**
     * The feedback sheet from the More row: Send is disabled while the text is blank; with text it
     * writes one entry under feedbacks/Version code 26/Android version <release, dots as _>/<push id>
     * to the Realtime Database stand-in's store, toasts and closes the sheet.
     */
    @Test
    fun feedbackSendWritesOneEntry() {
        // Release "8.1.0" becomes the "8_1_0" segment of the prefix below.
        org.robolectric.shadows.ShadowBuild.setVersionRelease("8.1.0")
        val app = more()
        app.click(R.id.moreFeedbackRow)
        assertEquals(R.id.feedbackDialog, app.destination)
        // Collects every node of every showing dialog on each call, so it sees the tree as it is
        // now. The search matches by test tag against the string resource, and first() throws if
        // no node matches.
        fun node(tag: Int): SemanticsNode {
            val out = ArrayList<SemanticsNode>()
            fun collect(n: SemanticsNode) { out += n; n.children.forEach { collect(it) } }
            fun walk(v: View) {
                // Unmerged semantics keep each child node separate, so tagged nodes inside merged
                // groups can still be found.
                if (v is RootForTest) collect(v.semanticsOwner.unmergedRootSemanticsNode)
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { walk(it.window!!.decorView) }
            return out.first { it.config.getOrNull(SemanticsProperties.TestTag) == app.activity.getString(tag) }
        }
        assertTrue(node(R.string.btnSend).config.contains(SemanticsProperties.Disabled))

        val prefix = "/feedbacks/Version code 26/Android version 8_1_0/"
        // Keys already under the prefix are recorded first, so entries left by earlier runs are
        // not counted as new.
        val before = c9.f_2.localStore().keys.filter { it.startsWith(prefix) }
        // Invokes the field's SetText semantics action, which enters text the way typing would.
        node(R.string.edtFeedback).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Works well"))
        app.idle()
        assertFalse(node(R.string.btnSend).config.contains(SemanticsProperties.Disabled))
        node(R.string.btnSend).config[SemanticsActions.OnClick].action!!.invoke()
        app.idle()

        val added = c9.f_2.localStore().filterKeys { it.startsWith(prefix) && it !in before }
        assertEquals(1, added.size)
        // The segment after the prefix must be exactly 20 characters long.
        assertEquals(20, added.keys.single().removePrefix(prefix).length)
        assertEquals("Works well", added.values.single())
        assertEquals(app.activity.getString(R.string.feedback_sent), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.moreTabFragment, app.destination)
    }
}
