package com.example.smartswitch.ui.belderia

import android.net.wifi.WifiManager
import android.view.View
import android.widget.TextView
import app.selectdata.DataTransferModel
import app.server.ServerHolder
import com.example.smartswitch.AppDriver
import com.example.smartswitch.R
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.io.File
import java.net.InetAddress
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * Home → mobile-to-PC as a user gets there: the screen reads the phone's Wi-Fi address, starts
 * the web server on 8080 and shows its URL; a PC browser (here this machine, at 127.0.0.1)
 * fetches the page and a queued file.
 */
@RunWith(RobolectricTestRunner::class)
class Mobile2PcScreenTest {
    /**
     * One client is shared by every request in a test.
     */
    private val http = HttpClient.newHttpClient()

    @After
    fun stopServer() {
        // The holder is static state, so without this the server from one test would remain for
        // the next.
        ServerHolder.server?.stop(0, 0)
        ServerHolder.server = null
    }

    private fun wifiAddress(address: String?) {
        val info = ShadowWifiInfo.newInstance()
        // With null, the info keeps no address, which models a phone without a Wi-Fi address.
        if (address != null) shadowOf(info).setInetAddress(InetAddress.getByName(address))
        shadowOf(AppDriver.context.getSystemService(WifiManager::class.java)).setConnectionInfo(info)
    }

    private fun openScreen(): AppDriver {
        AppDriver.bindTransferService()
        AppDriver.seedFirstRunDone(true)
        val app = AppDriver.launch(allFilesAccess = true)
        app.awaitDestination(R.id.homeFragment)
        return app
    }

    @Test
    fun screenShowsAddressAndServesQueuedFiles() {
        wifiAddress("192.168.1.5")
        val app = openScreen()
        val photo = File(AppDriver.context.cacheDir, "photo.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val note = File(AppDriver.context.cacheDir, "note.txt").apply { writeText("a note") }
        app.activity.transferService!!.fileQueue.value = arrayListOf(
            DataTransferModel(photo.name, null, "image", photo.path, null, null, photo.length(), 2 or 16 or 64),
            DataTransferModel(note.name, null, "document", note.path, null, null, note.length(), 2 or 16 or 64),
        )

        app.activity.navController.controller.navigate(R.id.nav_webTransfer)
        assertEquals(R.id.nav_webTransfer, app.awaitDestination(R.id.nav_webTransfer))
        // Polls up to 20 idle(1) rounds until the screen has created the server.
        repeat(20) { if (ServerHolder.server == null) app.idle(1) }
        val url = (app.findView(R.id.urlTv) as TextView).text.toString()
        // The URL text is the failure message, so a mismatch shows what was displayed.
        assertTrue(url, url.contains("http://192.168.1.5") && url.contains("8080"))

        val page = http.send(HttpRequest.newBuilder(URI("http://127.0.0.1:8080/")).build(), HttpResponse.BodyHandlers.ofString())
        assertEquals(200, page.statusCode())
        assertTrue(page.body().contains("/script.js"))
        // The path is URL-encoded twice: for example "/a/note.txt" becomes "%2Fa%2Fnote.txt" and
        // then "%252Fa%252Fnote.txt" in the request path.
        val id = URLEncoder.encode(URLEncoder.encode(note.path, "UTF-8"), "UTF-8")
        val file = http.send(HttpRequest.newBuilder(URI("http://127.0.0.1:8080/downloadFile/$id/note.txt")).build(), HttpResponse.BodyHandlers.ofByteArray())
        // Only the note is fetched; its bytes must match the file exactly.
        assertArrayEquals(note.readBytes(), file.body())
    }

    @Test
    fun withoutWifiAddressScreenAsksToConnectAndOffersRetry() {
        wifiAddress(null)
        val app = openScreen()
        app.activity.navController.controller.navigate(R.id.nav_webTransfer)
        app.awaitDestination(R.id.nav_webTransfer)
        app.idle(2)
        assertEquals(View.VISIBLE, app.findView(R.id.loader)!!.visibility)
        assertEquals(View.VISIBLE, app.findView(R.id.retryButton)!!.visibility)
        assertTrue((app.findView(R.id.urlTv) as TextView).text.toString() == app.activity.getString(R.string.connect_to_wifi))
        // With no address, the screen never starts a server.
        assertNull(ServerHolder.server)
    }

    /** From home's card, the share icon opens phone clone's data selection as a to-PC send (it queues for this screen). */
    @Test
    fun shareIconOpensTheToPcSelection() {
        wifiAddress("192.168.1.5")
        val app = openScreen()
        app.click(R.id.mobile2PcCard)
        assertEquals(R.id.nav_webTransfer, app.awaitDestination(R.id.nav_webTransfer))
        // The share icon is clicked on the screen that the card opened, and its arguments are read
        // from the new top back-stack entry.
        app.click(R.id.sharePcIcon)
        assertEquals(R.id.dataCloneFragment, app.awaitDestination(R.id.dataCloneFragment))
        assertTrue(app.activity.navController.controller.currentBackStackEntry!!.arguments!!.getBoolean("isMobile2Pc"))
    }
}
