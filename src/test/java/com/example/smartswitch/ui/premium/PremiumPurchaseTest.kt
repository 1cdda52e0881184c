/*
 * Robolectric tests that start MainActivity from the launcher intent, go from home to the premium
 * screen and drive its plan list, purchase launch and outcomes. Before each test, seedFirstRunDone
 * puts the device online, marks the first-run dialog as shown and removes any stored purchase
 * token. Then launch waits past the splash destination. Screens are driven by clicking views or
 * Compose semantics nodes found by their text. Results are read from the navigation destination,
 * the latest toast, the stored token and MainActivity.privacyAccepted. idle and idleUntil mix
 * main-looper time with real sleeps, because the stores also work on background threads.
 */
package com.example.smartswitch.ui.premium

import com.example.smartswitch.AppDriver
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.navigation.fragment.NavHostFragment
import app.prefs.AppPreferences
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import prefs.RemoteConfigFireBase
import java.util.concurrent.TimeUnit

/** The premium screen from the launcher: home's premium entry, the plans, the purchase flow and its outcomes. */
@RunWith(RobolectricTestRunner::class)
class PremiumPurchaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Gives the active network a fresh capability set that has the internet capability only when
     * online is true; offline keeps the active network but with an empty capability set.
     */
    private fun setOnline(online: Boolean) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Resets privacyAccepted with the same i(null, false) call the relaunch uses, so each test
     * starts with the flag false, as the assertions expect.
     */
    @Before
    fun seedFirstRunDone() {
        setOnline(true)
        MainActivity.privacyAccepted.i(null, false)
        runBlocking {
            RemoteConfigFireBase.dataStore(context).edit { it[RemoteConfigFireBase.IS_DIALOG_SHOW] = true }
            // The stores outlive a test in this JVM: no purchase token is stored at the start.
            AppPreferences.dataStore(context).edit { it.remove(AppPreferences.mainActivityKey) }
        }
    }

    /**
     * Builds MainActivity from the package's launch intent after AppDriver.deviceSetup and runs it
     * through setup. It then idles until the destination is no longer the splash fragment, plus
     * one more second of looper time. The controller is returned so a test can drive the
     * lifecycle, as the relaunch test does.
     */
    private fun launch(): ActivityController<MainActivity> {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        AppDriver.deviceSetup()
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idleUntil { controller.get().navController.b.f().Y.a != R.id.fragment_splash }
        idle(1)
        return controller
    }

    /** Lets the main looper and the stores' background work (real threads) run. */
    private fun idle(seconds: Int) = repeat(seconds * 4) {
        // One second is four 250 ms looper slices, each followed by a 50 ms real sleep; idle(3)
        // advances the looper 3 s and sleeps 600 ms.
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    /** Idles until the condition holds (at most ten seconds of the main looper's time). */
    private fun idleUntil(condition: () -> Boolean) {
        // The condition is checked before each idle, so one that already holds costs no time;
        // after forty idle(1) rounds the method returns without failing, and the caller's next
        // assertion reports the problem.
        repeat(40) {
            if (condition()) return
            idle(1)
        }
    }

    /**
     * Compared against destination ids such as R.id.homeFragment and R.id.premiumFragment.
     */
    private fun destination(activity: MainActivity) = activity.navController.b.f().Y.a

    /**
     * Requires home as the current destination, clicks the premium button and idles three seconds
     * before checking the premium destination; the latest toast text goes into the failure
     * message, so a toast explains a navigation that did not happen. The cast throws
     * ClassCastException if the primary fragment is not an InAppPurchaseFragment.
     */
    private fun openPremiumFromHome(activity: MainActivity): InAppPurchaseFragment {
        assertEquals(R.id.homeFragment, destination(activity))
        activity.findViewById<View>(R.id.homePremiumBtn)!!.performClick()
        idle(3)
        assertEquals("toast: " + ShadowToast.getTextOfLatestToast(), R.id.premiumFragment, destination(activity))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as InAppPurchaseFragment
    }

    private fun clickText(activity: MainActivity, text: String) {
        // When no node matches, the error carries the semantics dump of every Compose root, so the
        // failure shows which texts were on screen.
        val node = findNode(activity.window.decorView, text) ?: error("no '$text' on screen: " + dump(activity.window.decorView))
        // Invokes the node's OnClick action directly rather than sending a touch.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle(1)
    }

    private fun dump(view: View): String {
        val out = StringBuilder()
        fun walk(node: SemanticsNode, depth: Int) {
            // Each line is the depth as spaces, the node's Text list or null, then true or false
            // for whether it has an OnClick action.
            out.append(" ".repeat(depth)).append(node.config.getOrNull(SemanticsProperties.Text)).append(node.config.getOrNull(SemanticsActions.OnClick) != null).append('\n')
            node.children.forEach { walk(it, depth + 1) }
        }
        fun views(v: View) {
            // Every Compose root found while walking the view tree dumps its unmerged semantics
            // tree.
            if (v is RootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode, 0)
            if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i))
        }
        views(view)
        return out.toString()
    }

    private fun findNode(view: View, text: String): SemanticsNode? {
        // Depth first: a Compose root is searched before its child views, and the first hit wins.
        if (view is RootForTest) findNode(view.semanticsOwner.unmergedRootSemanticsNode, text)?.let { return it }
        if (view is ViewGroup) for (i in 0 until view.childCount) findNode(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun findNode(node: SemanticsNode, text: String): SemanticsNode? {
        // Matches a node whose Text list contains exactly the given text; the unmerged tree keeps
        // texts on the nodes that declare them.
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()
        var clickable: SemanticsNode? = node
        if (texts.contains(text)) {
            // Climbs to the nearest ancestor with OnClick, so clicking a label reaches its
            // enclosing button; with no such ancestor the result is null and the search goes on
            // with the remaining nodes.
            while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
            return clickable
        }
        node.children.forEach { child -> findNode(child, text)?.let { return it } }
        return null
    }

    /**
     * Null when launchedFlowForTest returns null, as the offline test expects.
     */
    private fun launchedOfferToken(): String? =
        (d5.b_2.launchedFlowForTest()?.Z?.get(0) as d5.c_2?)?.b

    /**
     * Expects five plans in a fixed order with weekly preselected. Clicking a plan's text must
     * change the selection to monthly. The subscribe button's text is a string resource formatted
     * with the chosen plan's text, and clicking it must launch a flow carrying that plan's offer
     * token.
     */
    @Test
    fun homeOpensPremiumWithPlansAndSubscribeLaunchesChosenPlanWithoutUnlocking() {
        val activity = launch().get()
        val fragment = openPremiumFromHome(activity)

        val plans = fragment.viewModel.products.map { (it as d5.g).a }
        assertEquals(listOf("weekly-plan", "monthly-plan", "three-month-plan", "six-month-plan", "annually-plan"), plans)
        assertEquals("weekly-plan", fragment.viewModel.state.value?.productId)

        clickText(activity, activity.getString(2132017477))
        assertEquals("monthly-plan", fragment.viewModel.state.value?.productId)
        clickText(activity, activity.getString(2132017281, activity.getString(2132017477)))
        assertEquals("monthly-plan-offer-token", launchedOfferToken())

        // The flow stays open: nothing is bought, the gates stay closed.
        idle(2)
        assertFalse(MainActivity.privacyAccepted.value as Boolean)
        // With the key removed in seedFirstRunDone, the stored token reads as the empty string.
        assertEquals("", runBlocking { AppPreferences.read(activity, AppPreferences.mainActivityKey).first() })
        assertEquals(R.id.premiumFragment, destination(activity))
    }

    /**
     * Completes a weekly purchase through completePurchaseForTest. The test waits for both home
     * and the unlocked flag, then checks the success toast, the stored token and the destination.
     * It then destroys the activity, resets the flag and relaunches, and the stored token alone
     * must set the flag again.
     */
    @Test
    fun completedPurchaseIsStoredUnlocksAndSurvivesRelaunch() {
        val controller = launch()
        val activity = controller.get()
        openPremiumFromHome(activity)
        clickText(activity, activity.getString(2132017281, activity.getString(2132017713)))
        assertEquals("weekly-plan-offer-token", launchedOfferToken())

        val purchase = d5.b_2.completePurchaseForTest("weekly-plan")
        // Waits for both conditions together, because the navigation and the flag need not change
        // in the same idle round.
        idleUntil { destination(activity) == R.id.homeFragment && MainActivity.privacyAccepted.value as Boolean }
        assertEquals(activity.getString(2132017598), ShadowToast.getTextOfLatestToast())
        assertEquals(purchase.purchaseToken, runBlocking { AppPreferences.read(activity, AppPreferences.mainActivityKey).first() })
        assertTrue(MainActivity.privacyAccepted.value as Boolean)
        assertEquals(R.id.homeFragment, destination(activity))

        // A new start (the flag back to its initial value) reads it again from the stored token.
        controller.pause().stop().destroy()
        MainActivity.privacyAccepted.i(null, false)
        launch()
        idleUntil { MainActivity.privacyAccepted.value as Boolean }
        assertTrue(MainActivity.privacyAccepted.value as Boolean)
    }

    /**
     * Offline before launch, the premium click must show a toast and leave home as the
     * destination. No flow may be launched and the flag stays false. openPremiumFromHome is not
     * used, because it asserts the premium destination.
     */
    @Test
    fun offlineLoadShowsToastAndGoesBack() {
        setOnline(false)
        val activity = launch().get()
        activity.findViewById<View>(R.id.homePremiumBtn)!!.performClick()
        idle(3)
        assertEquals(activity.getString(2132017558), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.homeFragment, destination(activity))
        assertFalse(MainActivity.privacyAccepted.value as Boolean)
        assertNull(d5.b_2.launchedFlowForTest())
    }
}
