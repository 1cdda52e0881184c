/*
 * Calls receiveSingleFile directly with in-memory streams, writing under a "Phone Clone" folder in
 * the app cache, and checks the results on disk. Each received file lands in a subfolder named
 * after its kind. The helper sets the expected length to the byte count, so each call should read
 * exactly that many bytes.
 */
package app.transfer2

import app.selectdata.DataTransferModel
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream

/** The receiving side's rules for one file of the queue (DataTransferService.receiveSingleFile). */
@RunWith(RobolectricTestRunner::class)
class ReceiveRulesTest {

    private val service = Robolectric.buildService(DataTransferService::class.java).create().get()
    /**
     * Created up front so kind subfolders can be made inside it.
     */
    private val base = File(RuntimeEnvironment.getApplication().cacheDir, "Phone Clone").apply { mkdirs() }

    private fun file(name: String, kind: String, bytes: ByteArray) =
        DataTransferModel(name, null, kind, "/sender/$name", null, null, bytes.size.toLong(), 2 or 16 or 64)

    /**
     * runBlocking because receiveSingleFile suspends; the entry's fileLength is passed as the
     * number of bytes to take.
     */
    private fun receive(model: DataTransferModel, input: InputStream) = runBlocking {
        service.receiveSingleFile(model, input, model.fileLength, base)
    }

    @Test
    fun namesLoseForbiddenCharactersAndClashesGetACounter() {
        val bytes = "first".toByteArray()
        // "a:b*c?.txt" is stored as "abc.txt" with the forbidden characters dropped.
        receive(file("a:b*c?.txt", "document", bytes), ByteArrayInputStream(bytes))
        // The cleaned name is already taken, so this one becomes "abc_1.txt", the counter before
        // the extension.
        receive(file("abc.txt", "document", "second".toByteArray()), ByteArrayInputStream("second".toByteArray()))
        assertArrayEquals(bytes, File(base, "document/abc.txt").readBytes())
        assertEquals("second", File(base, "document/abc_1.txt").readText())
    }

    @Test
    fun aKindLeadingOutOfTheFolderIsRejected() {
        val bytes = "x".toByteArray()
        try {
            // A kind of "../outside" would resolve one level above base, so the receive must throw
            // an IOException starting "Invalid path".
            receive(file("x.txt", "../outside", bytes), ByteArrayInputStream(bytes))
            fail("a path outside the receive folder was accepted")
        } catch (e: IOException) {
            assertTrue(e.message!!.startsWith("Invalid path"))
        }
        // No folder may have been made beside base either.
        assertFalse(File(base.parentFile, "outside").exists())
    }

    @Test
    fun aFileCutShortIsNotKept() {
        val bytes = ByteArray(100) { 3 }
        try {
            // The stream holds 60 of the promised 100 bytes; the receive must throw and leave no
            // partial file.
            receive(file("cut.bin", "image", bytes), ByteArrayInputStream(bytes.copyOf(60)))
            fail("a file cut short was received")
        } catch (e: IOException) {
            assertFalse(File(base, "image/cut.bin").exists())
        }
    }

    @Test
    fun eachFileTakesOnlyItsOwnBytesOfTheStream() {
        val first = ByteArray(40_000) { 1 }
        val second = ByteArray(100) { 2 }
        // Two files back to back on one stream: the first receive must stop after exactly 40,000
        // bytes, so the second reads its own 100.
        val stream = ByteArrayInputStream(first + second)
        receive(file("one.bin", "image", first), stream)
        receive(file("two.bin", "image", second), stream)
        assertArrayEquals(first, File(base, "image/one.bin").readBytes())
        assertArrayEquals(second, File(base, "image/two.bin").readBytes())
    }
}
