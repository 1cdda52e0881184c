/*
 * Robolectric tests for the success and failure screens. Each test starts MainActivity, waits for
 * home and navigates straight to a result destination with an isSender argument. It then checks
 * the title, message and button texts and where a button leads. forgetFirstRun removes the
 * first-run dialog flag after every test, because the DataStore outlives the test.
 */
package com.example.smartswitch.ui.sendorreceivefail

import com.example.smartswitch.AppDriver
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.edit
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import prefs.RemoteConfigFireBase
import java.util.concurrent.TimeUnit

/** The result screens, opened from a started app the way the transfer screens open them. */
@RunWith(RobolectricTestRunner::class)
class ResultScreensTest {

    /**
     * Marks the first-run dialog as shown, then polls up to 200 times (250 ms of looper time and a
     * 50 ms sleep each) for home. It returns the activity even if home is never reached.
     */
    private fun startApp(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { RemoteConfigFireBase.dataStore(context).edit { it[RemoteConfigFireBase.IS_DIALOG_SHOW] = true } }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        AppDriver.deviceSetup()
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // the splash reads the stored flag in the background, then moves on to home
        repeat(200) {
            if (activity.navController.controller.currentDestination?.id == R.id.homeFragment) return activity
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        return activity
    }

    /** The stored flag outlives the test (one DataStore per process): a later first-run test must not see it. */
    @After
    fun forgetFirstRun() {
        runBlocking { RemoteConfigFireBase.dataStore(RuntimeEnvironment.getApplication()).edit { it.remove(RemoteConfigFireBase.IS_DIALOG_SHOW) } }
    }

    /**
     * Passes isSender in the arguments and idles one second. The view comes from the primary
     * navigation fragment's last child fragment, taken to be the screen just opened; requireView
     * throws if that fragment has no view.
     */
    private fun open(activity: MainActivity, destination: Int, isSender: Boolean): View {
        activity.navController.controller.navigate(destination, bundleOf("isSender" to isSender))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last().requireView()
    }

    /**
     * Throws if the controller has no current destination.
     */
    private fun current(activity: MainActivity) = activity.navController.controller.currentDestination!!.id

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id)!!.text.toString()

    /**
     * With isSender true the failure screen shows the send title, and its second button, Retry,
     * opens the sending screen.
     */
    @Test
    fun failedSendRetriesOnTheSendingScreen() {
        val activity = startApp()
        val root = open(activity, R.id.sendOrReceiveFailFragment, true)
        assertEquals(activity.getString(R.string.send_fail_title), text(root, R.id.titleText))
        assertEquals(activity.getString(R.string.retry), text(root, R.id.secondaryButton))
        root.findViewById<Button>(R.id.secondaryButton)!!.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(R.id.senderTrasferringFragment, current(activity))
    }

    /**
     * With isSender false the screen shows the receive texts, and the second button opens the
     * receiving screen.
     */
    @Test
    fun failedReceiveRetriesOnTheReceivingScreen() {
        val activity = startApp()
        val root = open(activity, R.id.sendOrReceiveFailFragment, false)
        assertEquals(activity.getString(R.string.rec_fail_title), text(root, R.id.titleText))
        assertEquals(activity.getString(R.string.rec_fail_msg), text(root, R.id.messageText))
        root.findViewById<Button>(R.id.secondaryButton)!!.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(R.id.receiverRecevingFragment, current(activity))
    }

    /** The texts follow the role (the sender's says sent); the first button is Close, the second goes home. */
    @Test
    fun successTextsFollowTheRole() {
        val activity = startApp()
        var root = open(activity, R.id.sendOrReceiveSuccess, false)
        assertEquals(activity.getString(R.string.success), text(root, R.id.titleText))
        assertEquals(activity.getString(R.string.do_share), text(root, R.id.secondaryButton))
        // Removes the receiver's success screen before the sender's opens, so open picks up the
        // new one.
        activity.navController.controller.popBackStack()
        root = open(activity, R.id.sendOrReceiveSuccess, true)
        assertEquals(activity.getString(R.string.sucess_send), text(root, R.id.titleText))
        assertEquals("All data was sent.", text(root, R.id.messageText))
        assertEquals(activity.getString(R.string.close), text(root, R.id.primaryButton))
        assertEquals(activity.getString(R.string.cancel), text(root, R.id.secondaryButton))
        // The second button, labelled Cancel, must lead home.
        root.findViewById<Button>(R.id.secondaryButton)!!.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(R.id.homeFragment, current(activity))
    }

    /** The failure screen's first button (Home, beside Retry) goes home. */
    @Test
    fun failedScreenFirstButtonGoesHome() {
        val activity = startApp()
        val root = open(activity, R.id.sendOrReceiveFailFragment, false)
        assertEquals(activity.getString(R.string.menu_home), text(root, R.id.primaryButton))
        root.findViewById<Button>(R.id.primaryButton)!!.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(R.id.homeFragment, current(activity))
        // Exactly one home entry on the back stack shows that the button returned to the existing
        // home rather than pushing another.
        assertEquals(1, activity.navController.controller.currentBackStack.value.count { it.destination.id == R.id.homeFragment })
    }
}
