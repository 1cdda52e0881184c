/*
 * Answers a request with a zip attachment of the queued files whose mime type equals the request's
 * mimeType parameter, named after it, so mimeType image gives image_files.zip.
 */
package app.server

import com.example.smartswitch.utill.services.DataTransferService
import app.compose.bridge.o0_2

class MimeZipHandler(
    val c: Pb.f_2<Unit, rb.b_2>,
    val service: DataTransferService?
) {
    suspend fun run() {
        val exchange = c.X
        val mimeType = exchange.b()["mimeType"]
        val fileName = "${mimeType}_files.zip"

        o0_2.b(exchange.f(), "Content-Disposition", "attachment; filename=\"$fileName\"")

        // With no service the list is null rather than empty.
        val files = service?.fileQueue?.value
            ?.filter { it.mimeType == mimeType }

        val stream = ZipFilesWriter(files?.let { ArrayList(it) }, null)

        val response = fb.e_2(stream, cb.e_2.i ?: cb.e_2.e)

        exchange.f().c().c(exchange, response)
    }

}
