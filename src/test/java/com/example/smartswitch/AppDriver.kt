package com.example.smartswitch

import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import com.example.smartswitch.utill.services.DataTransferService
import prefs.RemoteConfigFireBase
import java.util.concurrent.TimeUnit

/** Starts the app from its launcher intent and acts on it as a user would (tests only). */
class AppDriver private constructor(val controller: ActivityController<MainActivity>) {

    val activity: MainActivity get() = controller.get()

    /** The id of the destination on screen. */
    val destination: Int? get() = activity.navController.controller.currentDestination?.id

    /**
     * Runs the main looper for this long, in steps that let background work post back. Robolectric
     * draws no frames, so each step also runs the measure and layout Compose leaves to the next draw
     * (a remeasure asked with invalidate(), e.g. of children added on recomposition), as Compose's
     * test rule does.
     */
    fun idle(seconds: Long = 1) = repeat((seconds * 4).toInt()) {
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
        roots().forEach { measureAndLayout(it) }
        Thread.sleep(10)
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun measureAndLayout(v: View) {
        if (v is RootForTest) v.measureAndLayoutForTest()
        if (v is ViewGroup) for (i in 0 until v.childCount) measureAndLayout(v.getChildAt(i))
    }

    /** Runs the main looper until the app shows this destination (background work may be slow), at most ~10 s. */
    fun awaitDestination(id: Int): Int? {
        repeat(200) {
            if (destination == id) return destination.also { idle() }
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        return destination
    }

    /** Clicks the visible view with this id (in the activity or an open dialog). */
    fun click(id: Int) {
        val view = findView(id) ?: error("no view ${activity.resources.getResourceEntryName(id)}")
        view.performClick()
        idle()
    }

    fun findView(id: Int): View? =
        roots().firstNotNullOfOrNull { it.findViewById<View>(id) }

    /** Clicks the Compose node that shows this text (or holds a child showing it). */
    fun clickText(text: String) {
        val node = roots().flatMap { composeNodes(it) }.firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node).contains(text)
        } ?: error("no clickable '$text' among ${screenTexts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The Compose toggles on screen (checkboxes), in the order they are laid out. */
    fun toggles(): List<SemanticsNode> = roots().flatMap { composeNodes(it) }
        .filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    /** Clicks this Compose toggle, as a tap on it does. */
    fun clickToggle(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * The system's permission prompt answers the app's last request: all granted or all denied.
     * The answer comes back as the prompt's result, as on a device, so the activity takes the
     * next request too.
     */
    fun answerPermissionPrompt(grant: Boolean) {
        val shadow = shadowOf(activity)
        val asked = shadow.lastRequestedPermission.requestedPermissions
        val app = shadowOf(context)
        if (grant) app.grantPermissions(*asked) else app.denyPermissions(*asked)
        val prompt = shadow.nextStartedActivityForResult.intent
        val answer = IntArray(asked.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadow.receiveResult(prompt, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", answer))
        idle()
    }

    /** All texts on screen, views and Compose. */
    fun screenTexts(): List<String> = roots().flatMap { root ->
        val out = ArrayList<String>()
        collectViewTexts(root, out)
        composeNodes(root).forEach { n -> n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text } }
        out
    }

    private fun roots(): List<View> =
        listOf(activity.window.decorView) + org.robolectric.shadows.ShadowDialog.getShownDialogs()
            .filter { it.isShowing }.mapNotNull { it.window?.decorView }

    private fun collectViewTexts(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is android.widget.TextView && view.text.isNotBlank()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectViewTexts(view.getChildAt(i), out)
    }

    private fun composeNodes(view: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is RootForTest) addAll(v.semanticsOwner.unmergedRootSemanticsNode, out)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    private fun addAll(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out += node
        node.children.forEach { addAll(it, out) }
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap { texts(it) }

    companion object {
        val context: android.app.Application get() = RuntimeEnvironment.getApplication()

        /** Stores (or clears) the first-run flag the splash reads, as the privacy Agree does. */
        fun seedFirstRunDone(done: Boolean) = runBlocking {
            RemoteConfigFireBase.dataStore(context).edit {
                if (done) it[RemoteConfigFireBase.IS_DIALOG_SHOW] = true else it.remove(RemoteConfigFireBase.IS_DIALOG_SHOW)
            }
        }

        /**
         * The user turns on all-files access in Settings (Environment.isExternalStorageManager
         * looks the app up by its uid, then checks MANAGE_EXTERNAL_STORAGE).
         */
        fun grantAllFilesAccess() = setAllFilesAccess(AppOpsManager.MODE_ALLOWED)

        private fun setAllFilesAccess(mode: Int) {
            val appOps = context.getSystemService(AppOpsManager::class.java)
            shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.applicationInfo.uid, context.packageName, mode)
        }

        /**
         * What the device holds: shared storage (Environment.isExternalStorageManager reads
         * its first dir), all-files access (off unless given), and the app's own icon (the app scan reads it).
         */
        fun deviceSetup(allFilesAccess: Boolean = false) {
            if (ShadowEnvironment.addExternalDir("emulated") == null) error("no shared storage")
            setAllFilesAccess(if (allFilesAccess) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_DEFAULT)
            shadowOf(context.packageManager).setApplicationIcon(context.packageName, ColorDrawable())
        }

        /** The transfer service the activity binds to at start: one created here, handed to that bind. */
        fun bindTransferService(): DataTransferService =
            Robolectric.buildService(DataTransferService::class.java).create().get().also {
                shadowOf(context).setComponentNameAndServiceForBindService(
                    ComponentName(context, DataTransferService::class.java), it.onBind(Intent()))
            }

        /** Launches MainActivity from the launcher intent (with or without all-files access) and lets the splash run. */
        fun launch(allFilesAccess: Boolean = false): AppDriver {
            deviceSetup(allFilesAccess)
            val launch: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
            return AppDriver(controller).also { it.idle(4) }
        }
    }
}
