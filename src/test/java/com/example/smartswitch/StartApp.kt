/*
 * Runs as a JUnit test only to report start-up state: it builds the launcher's activity through
 * setup(), advances the looper, then prints the destination and texts and saves a rendering of the
 * decor view.
 */
package com.example.smartswitch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The README's start command: launches MainActivity from the launcher intent, lets the main
 * looper run, prints the current destination and the texts on screen, and writes
 * target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // asSubclass throws ClassCastException if the launcher's activity class does not extend
        // MainActivity, so the run fails before anything is built.
        val activityClass = Class.forName(launch.component!!.className).asSubclass(MainActivity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Twenty steps of 250 ms advance the main looper five seconds so delayed posts run; unlike
        // AppDriver.idle, no Compose measure or layout happens between steps.
        repeat(20) { ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS) }

        val entry = activity.navController.b.f()
        // The safe calls print the destination as null when any link is null; otherwise the id is
        // turned into its resource entry name.
        val destination = entry?.Y?.a?.let { context.resources.getResourceEntryName(it) }
        println("destination: $destination")
        val texts = ArrayList<String>()
        collectTexts(activity.window.decorView, texts)
        println("texts on screen: $texts")

        val root = activity.window.decorView
        // coerceAtLeast(1) keeps a never laid-out decor view from passing a zero size, which
        // createBitmap rejects.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.absolutePath}")
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        // A Compose host view is also read through its unmerged semantics tree, so Compose and
        // TextView texts share one list in traversal order.
        if (view is RootForTest) collectSemantics(view.semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }

    private fun collectSemantics(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { collectSemantics(it, out) }
    }
}
