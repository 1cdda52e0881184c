/*
 * Launches MainActivity from the package's launch intent and checks the shell around the
 * fragments: back on home opens an exit dialog, the bottom bar's group shows or hides with the
 * destination, and the update dialog follows the "update_config" JSON and a stored show time.
 * Every test starts through launch(), which runs AppDriver.deviceSetup, builds the activity and
 * then settles, so startup reads from DataStore have landed before any assertion. After each test,
 * clearStores empties both DataStores. The update tests set their config first and put back
 * S9.b_2.NO_UPDATE in a finally block, so a failed assertion still leaves the no-update value for
 * later tests.
 */
package app.loader

import com.example.smartswitch.AppDriver
import android.content.Intent
import android.view.View
import androidx.datastore.preferences.core.edit
import app.prefs.AppPreferences
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import prefs.RemoteConfigFireBase
import java.util.concurrent.TimeUnit

/** The shell from the launcher: exit dialog, bottom bar, update prompt. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {

    /**
     * The application whose package manager supplies the launch intent and whose DataStores the
     * tests seed and clear.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** The stores outlive a test in the same JVM: leave the first run for the next test class. */
    @After
    fun clearStores() {
        // runBlocking makes both clears finish before the next test begins, not at some later
        // point on another thread.
        runBlocking {
            RemoteConfigFireBase.dataStore(context).edit { it.clear() }
            AppPreferences.dataStore(context).edit { it.clear() }
        }
    }

    /**
     * setup() drives the activity through create, start and resume; settle() afterwards lets the
     * work started there finish.
     */
    private fun launch(): MainActivity {
        val intent: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        AppDriver.deviceSetup()
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    /** Lets the main looper and the DataStore's background reads run. */
    private fun settle() {
        // Twenty rounds of 250 ms looper time and 25 ms real sleep give about 5 s of main-thread
        // time and 0.5 s of wall time for background reads.
        repeat(20) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
    }

    private fun launchHome(): MainActivity {
        // IS_DIALOG_SHOW is seeded as true before the launch; the tests that use this helper
        // expect home as the first destination.
        runBlocking { RemoteConfigFireBase.dataStore(context).edit { it[RemoteConfigFireBase.IS_DIALOG_SHOW] = true } }
        return launch()
    }

    /**
     * The safe calls make this null when any link in the chain is null, and the assertEquals calls
     * then fail instead of throwing.
     */
    private fun destination(activity: MainActivity) = activity.navController.b.f()?.Y?.a

    /**
     * Only dialogs holding a confirmButton count, and the latest one wins; the result is null when
     * none was shown since the last ShadowDialog.reset().
     */
    private fun updateDialog() = ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(R.id.confirmButton) != null }

    @Test
    fun backOnHomeShowsExitDialogAndExitFinishes() {
        val activity = launchHome()
        assertEquals(R.id.homeFragment, destination(activity))

        // The back callback opens the exit dialog; idling the looper lets it show before isShowing
        // is read.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        val dialog = activity.dialog!!
        assertTrue(dialog.isShowing)
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertFalse(activity.isFinishing)

        // itemBtnDescription dismisses the dialog and leaves the activity running.
        dialog.findViewById<View>(R.id.itemBtnDescription)!!.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)

        // A second back press, then the positive button on the same dialog object read earlier,
        // finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        dialog.findViewById<View>(R.id.itemBtnPositive)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bottomBarSwitchesAndShowsOnlyOnItsDestinations() {
        val activity = launchHome()
        // Visibility is read from binding.group, not from the bar itself.
        val bar = activity.binding.bottomNavigation
        val group = activity.binding.group
        assertEquals(View.VISIBLE, group.visibility)

        // Setting selectedItemId goes through the bar's item listener; settle lets the navigation
        // and the destination callback run.
        bar.selectedItemId = R.id.settingsFragment
        settle()
        assertEquals(R.id.settingsFragment, destination(activity))
        assertEquals(View.VISIBLE, group.visibility)

        bar.selectedItemId = R.id.homeFragment
        settle()
        assertEquals(R.id.homeFragment, destination(activity))
        assertEquals(View.VISIBLE, group.visibility)

        // A destination the callback does not list hides the bar.
        activity.navController.a(R.id.languageFragment, null, null)
        settle()
        assertEquals(R.id.languageFragment, destination(activity))
        assertEquals(View.GONE, group.visibility)
    }

    @Test
    fun optionalUpdateShowsOnceWithinTwoHours() {
        // Compulsory -1 with optional and latest at 27: the test expects the optional dialog, with
        // its cancel button visible.
        S9.b_2.setDefaultsForTest("update_config", "{\"compulsary_app_version\":-1,\"latest_app_versin\":27,\"optional_app_version\":27}")
        try {
            launch()
            val dialog = updateDialog()
            assertNotNull(dialog)
            assertTrue(dialog!!.isShowing)
            assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.cancelButton)!!.visibility)
            // A stored time above zero shows that displaying the dialog also recorded when it was
            // shown.
            val stored = runBlocking { AppPreferences.readLong(context, AppPreferences.lastUpdateDialogTimeKey).first() }
            assertTrue(stored > 0)
            dialog.dismiss()

            // Within two hours of the stored time the next start shows no update dialog.
            ShadowDialog.reset()
            // After the reset above, a null result means this launch showed no update dialog.
            launch()
            assertNull(updateDialog())

            // Three hours later it shows again.
            runBlocking { AppPreferences.dataStore(context).edit { it[AppPreferences.lastUpdateDialogTimeKey] = System.currentTimeMillis() - 3 * 3_600_000L } }
            ShadowDialog.reset()
            // 3 × 3,600,000 = 10,800,000 ms back, past a two-hour window of 7,200,000 ms.
            launch()
            assertNotNull(updateDialog())
        } finally {
            S9.b_2.setDefaultsForTest("update_config", S9.b_2.NO_UPDATE)
        }
    }

    @Test
    fun compulsoryUpdateShowsWithoutCancelAndNoUpdateShowsNothing() {
        // With the default config no update dialog appears.
        launch()
        assertNull(updateDialog())

        // Compulsory 27 with optional -1: cancel is GONE and the dialog cannot be cancelled, so
        // back does not dismiss it.
        S9.b_2.setDefaultsForTest("update_config", "{\"compulsary_app_version\":27,\"latest_app_versin\":27,\"optional_app_version\":-1}")
        try {
            ShadowDialog.reset()
            launch()
            val dialog = updateDialog()!!
            assertTrue(dialog.isShowing)
            assertEquals(View.GONE, dialog.findViewById<View>(R.id.cancelButton)!!.visibility)
            assertFalse(org.robolectric.Shadows.shadowOf(dialog).isCancelable)

            // An optional version due as well: still the compulsory dialog.
            S9.b_2.setDefaultsForTest("update_config", "{\"compulsary_app_version\":27,\"latest_app_versin\":27,\"optional_app_version\":27}")
            ShadowDialog.reset()
            // With both compulsory and optional set, the cancel button is still hidden.
            launch()
            assertEquals(View.GONE, updateDialog()!!.findViewById<View>(R.id.cancelButton)!!.visibility)
        } finally {
            S9.b_2.setDefaultsForTest("update_config", S9.b_2.NO_UPDATE)
        }
    }
}
