/*
 * Tracks browser websocket clients and reacts to their text messages. run first records the
 * session in ListItemRegistry under the call's id parameter, then reads incoming frames until the
 * channel ends, decoding each text frame as UTF-8. The queue broadcast goes to whichever entry is
 * registered as html, so nothing is sent until such an entry exists.
 */
package app.server

import Yb.k
import Zd.D_2
import Zd.m0_2
import app.belderia.MobileStorage as ConnectionListener
import app.selectdata.DataTransferModel as TransferFile
import com.example.smartswitch.utill.services.DataTransferService
import io.ktor.websocket.p_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.compose.bridge.M7_2
import app.media.K2_2
import app.media.y

class PageLoadedWatcher(
    val service: DataTransferService?,
    val bridge: ConnectionListener,
) {
    suspend fun run(session: Hb.a_2) {
        val id = session.X.c().e()["id"]

        // Remember the connecting client so later messages can reach it.
        val existing = ListItemRegistry.list.find { it.X == id }
        if (existing != null) {
            ListItemRegistry.list.remove(existing)
        }
        ListItemRegistry.list.add(k(id ?: "", session))

        // Any text frame other than "page loaded" sends the file queue, grouped by
        // mime type, to the "html" client; "page loaded" starts the page task.
        for (frame in session.Y.Z) {
            if (frame !is p_2) continue
            // A fragmented text frame throws, ending both the loop and run for this session.
            if (!frame.fin) {
                throw IllegalArgumentException("Text could be only extracted from non-fragmented frame")
            }
            val decoder = Charsets.UTF_8.newDecoder()
            val packetBuilder = Tb.c_2()
            val packet = try {
                val data = frame.data
                y.a(packetBuilder, data, 0, data.size)
                packetBuilder.j()
            } catch (e: Throwable) {
                packetBuilder.close()
                throw e
            }
            val text = M7_2.a(decoder, packet)

            if (text != "page loaded") {
                val files = service?.fileQueue?.value?.groupBy { it.mimeType }
                val json = ae.d_2.d.a(
                    K2_2.a(D_2(m0_2.a, Zd.c_2(TransferFile.Companion.serializer(), 0), 1)),
                    files,
                )
                ListItemRegistry.list
                    .find { it.X == "html" }
                    ?.let { it.Y as Hb.a_2 }
                    ?.m0()
                    ?.s(p_2(json))
            } else {
                // Launched on GlobalScope, so the job is not cancelled when this session ends.
                GlobalScope.launch(Dispatchers.Main, block = CacheFlushJob(bridge, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
        }
    }
}
