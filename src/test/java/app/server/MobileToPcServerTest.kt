package app.server

import app.selectdata.DataTransferModel
import com.example.smartswitch.utill.services.DataTransferService
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.WebSocket
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionStage
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream

/**
 * The mobile-to-PC web server as the screen starts it (embeddedServer CIO on 8080 with
 * installTransferModule over the transfer service), reached from this machine at 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class MobileToPcServerTest {
    /**
     * One JDK client serves both the plain GETs and the WebSocket for the whole test.
     */
    private val http = HttpClient.newHttpClient()
    /**
     * The port must match the one passed to embeddedServer in startServer.
     */
    private val base = "http://127.0.0.1:8080"
    private lateinit var service: DataTransferService
    /**
     * Checked only after the main looper has been idled, once the socket has sent "page loaded".
     */
    private var pageLoaded = false
    private lateinit var photo: File
    /**
     * Same file name as photo but a different folder and content, so the image ZIP has to rename
     * one of them.
     */
    private lateinit var samePhotoName: File
    /**
     * Queued as an app entry whose display name, not its file name, becomes the ZIP entry name.
     */
    private lateinit var apk: File

    @Before
    fun startServer() {
        val cache = RuntimeEnvironment.getApplication().cacheDir
        // 3000 bytes counting up from 0 (toByte wraps), so its content differs from
        // samePhotoName's ten 7s.
        photo = File(File(cache, "a").apply { mkdirs() }, "photo.jpg").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
        samePhotoName = File(File(cache, "b").apply { mkdirs() }, "photo.jpg").apply { writeBytes(ByteArray(10) { 7 }) }
        apk = File(cache, "base.apk").apply { writeText("apk bytes") }
        service = Robolectric.buildService(DataTransferService::class.java).get()
        // Order matters: photo comes before samePhotoName, so the first keeps the plain name in
        // the ZIP and the second gets "_1".
        service.fileQueue.value = arrayListOf(
            DataTransferModel(photo.name, null, "image", photo.path, null, null, photo.length(), 2 or 16 or 64),
            DataTransferModel(samePhotoName.name, null, "image", samePhotoName.path, null, null, samePhotoName.length(), 2 or 16 or 64),
            DataTransferModel("Notes", "com.example.notes", "app", apk.path, null, null, apk.length(), 16 or 64),
        )
        ServerHolder.server = embeddedServer(CIO, port = 8080, host = "0.0.0.0") {
            installTransferModule(service) { pageLoaded = true }
        }.start()
    }

    @After
    fun stopServer() {
        // Zero grace period and timeout stop the server at once; the ?. skips the stop when no
        // server was assigned.
        ServerHolder.server?.stop(0, 0)
        ServerHolder.server = null
    }

    /**
     * Blocking GET that keeps the body as raw bytes, so HTML and binary downloads can both be
     * compared; a 404 comes back as a response, not an exception.
     */
    private fun get(path: String): HttpResponse<ByteArray> =
        http.send(HttpRequest.newBuilder(URI(base + path)).build(), HttpResponse.BodyHandlers.ofByteArray())

    /**
     * LinkedHashMap keeps entries in the order they were written, so the test can check names in
     * order.
     */
    private fun zipEntries(bytes: ByteArray): Map<String, ByteArray> {
        val entries = LinkedHashMap<String, ByteArray>()
        ZipInputStream(bytes.inputStream()).use { zip ->
            while (true) {
                // nextEntry is null after the last entry, ending the loop; readBytes reads only
                // the current entry's data.
                val entry = zip.nextEntry ?: break
                entries[entry.name] = zip.readBytes()
            }
        }
        return entries
    }

    @Test
    fun pageListsQueueAndServesFilesThumbnailAndZips() {
        val page = get("/")
        assertEquals(200, page.statusCode())
        val html = String(page.body())
        // The message argument prints the whole HTML if either marker is missing.
        assertTrue(html, html.contains("id=\"files\"") && html.contains("/script.js"))
        assertTrue(String(get("/script.js").body()).contains("/hy?id=html"))

        // The page's script: joins /hy as "html", reports the page loaded, asks for the queue.
        val messages = java.util.concurrent.LinkedBlockingQueue<String>()
        // A message may arrive in fragments; they are joined until last is true.
        val socket = http.newWebSocketBuilder().buildAsync(URI("ws://127.0.0.1:8080/hy?id=html"), object : WebSocket.Listener {
            val text = StringBuilder()
            override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*> {
                text.append(data)
                if (last) {
                    messages.add(text.toString())
                    text.setLength(0)
                }
                // Asks for the next frame; without it the client delivers no further messages.
                webSocket.request(1)
                return CompletableFuture.completedFuture(null)
            }
        }).get(10, TimeUnit.SECONDS)
        socket.sendText("page loaded", true).get(10, TimeUnit.SECONDS)
        socket.sendText("files", true).get(10, TimeUnit.SECONDS)
        // Waits up to ten seconds for the first full message; the !! turns a timeout's null into a
        // failure.
        val queue = messages.poll(10, TimeUnit.SECONDS)!!
        assertTrue(queue, queue.contains("\"image\"") && queue.contains("\"app\"") && queue.contains(photo.path) && queue.contains("Notes"))
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "").get(10, TimeUnit.SECONDS)
        // Runs the tasks posted to the main looper so far, so a callback posted there has run
        // before pageLoaded is checked.
        ShadowLooper.idleMainLooper()
        assertTrue("the screen's page-loaded callback runs", pageLoaded)

        // One file and a thumbnail, by the id the script builds (the path, encoded twice).
        val id = URLEncoder.encode(URLEncoder.encode(photo.path, "UTF-8"), "UTF-8")
        val file = get("/downloadFile/$id/photo.jpg")
        assertEquals(200, file.statusCode())
        // The download must be byte-for-byte the file on disk.
        assertArrayEquals(photo.readBytes(), file.body())
        assertTrue(file.headers().firstValue("Content-Disposition").get().contains("photo.jpg"))
        // For this image the thumbnail route returns the original bytes.
        assertArrayEquals(photo.readBytes(), get("/getImageTumbh/$id").body())
        // A path that is not on disk gives 404.
        assertEquals(404, get("/downloadFile/" + URLEncoder.encode("/no/such.jpg", "UTF-8") + "/such.jpg").statusCode())
        // A file of the app that is not queued is served by neither route.
        val notQueued = File(photo.parentFile, "other.jpg").apply { writeText("not shared") }
        // Encoded twice like a real id, so the 404 below comes from the file not being queued.
        val notQueuedId = URLEncoder.encode(URLEncoder.encode(notQueued.path, "UTF-8"), "UTF-8")
        assertEquals(404, get("/downloadFile/$notQueuedId/other.jpg").statusCode())
        assertEquals(404, get("/getImageTumbh/$notQueuedId").statusCode())

        // All files of a kind as a ZIP: a repeated name gets "_1", apps get ".apk".
        val images = zipEntries(get("/downloadAllFiles/image").body())
        // Keys follow queue order: the first photo.jpg keeps its name.
        assertEquals(listOf("photo.jpg", "photo_1.jpg"), images.keys.toList())
        // The renamed entry holds the second file's bytes, so the rename did not overwrite the
        // first.
        assertArrayEquals(samePhotoName.readBytes(), images["photo_1.jpg"])
        assertEquals(listOf("Notes.apk"), zipEntries(get("/downloadAllFiles/app").body()).keys.toList())
    }
}
