/*
 * Handles HTTP calls as a suspend function whose behaviour is fixed by the variant given at
 * construction: the browser page, two file download routes, a status fallback, a delegate to
 * O7_2.b, and f.f() for any other value. Downloads are limited to paths found in the service's
 * file queue, so with no service every download is answered with B_2.w0. Analytics events are
 * launched on GlobalScope and are not awaited before responding.
 */
package app.server

import Fb.t_2
import Gd.Q_2
import Gd.t0_2
import app.analytics.AnalyticsEvent
import app.html.PageContent
import cb.B_2
import app.settings.r_2
import java.io.File
import java.net.URLDecoder
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.compose.bridge.O7_2
import app.compose.bridge.n0_2
import app.compose.bridge.u7_2
import app.media.P3_2
import com.example.smartswitch.utill.services.DataTransferService

class WebRouteHandler(
    val variant: Int,
    val service: DataTransferService?
) : suspend (Pb.f_2<Unit, rb.b_2>) -> Unit {
    /** Only the files queued for sending are served; a file's id is the path the page was given. */
    private fun isShared(file: File) = service?.fileQueue?.value?.any { it.filePath == file.path } == true

    /** Answers the call with a bare status. */
    @OptIn(ExperimentalStdlibApi::class)
    private suspend fun respondStatus(call: rb.b_2, status: io.ktor.http.HttpStatusCode) {
        val type = typeOf<B_2>()
        Eb.c_2.a(call.f(), u7_2.b(type.javaType, B_2::class, type))
        call.f().c().c(call, status)
    }

    @OptIn(ExperimentalStdlibApi::class)
    override suspend operator fun invoke(f: Pb.f_2<Unit, rb.b_2>) {
        when (variant) {
            // Page served to the browser
            0 -> {
                // Clearing the registry drops every recorded websocket session, including the html
                // client, so PageLoadedWatcher has no one to send to until clients connect again.
                ListItemRegistry.list.clear()
                val params = ArrayList<Any>()
                GlobalScope.launch(Q_2.a + t0_2.Y, block = AnalyticsEvent(params, "Mobile2Pc_html_page_loaded"))

                val call = f.X
                val html = buildString {
                    append("<!DOCTYPE html>\n")
                    val streamBuilder = Tc.c_2()
                    streamBuilder.c = this
                    streamBuilder.b = true
                    val consumer: Qd.x_2 = Sd.a_2(streamBuilder)
                    val tag = Qd.n_2(consumer)
                    val tagConsumer = tag.e
                    // The tag must hand back the consumer it was built on; otherwise rendering
                    // stops and the call throws.
                    if (tagConsumer != consumer) {
                        throw IllegalArgumentException("Wrong exception")
                    }
                    tagConsumer.d(tag)
                    PageContent(7).a(tag)
                    tagConsumer.g(tag)
                    consumer.a()
                }

                // The page is sent as UTF-8 text with content type cb.h_2.c and status B_2.m0.
                val response = r_2(html, P3_2.b(cb.h_2.c, Charsets.UTF_8), B_2.m0)
                call.f().c().c(call, response)
            }
            // Download of a single file, answered with a status when it is missing or not shared
            1 -> {
                val params = ArrayList<Any>()
                GlobalScope.launch(Q_2.a + t0_2.Y, block = AnalyticsEvent(params, "Mobile2Pc_download_btn_clicked"))

                val fileId = f.X.b()["fileId"]
                val call = f.X
                val fileName = call.b()["fileName"]
                val file = File(URLDecoder.decode(fileId, "UTF-8"))
                // A path that exists on disk but is not queued gets the same B_2.w0 status as a
                // missing file.
                if (file.exists() && isShared(file)) {
                    call.f().b().G("Content-Type", cb.e_2.a.l0, true)
                    call.f().b().G("Content-Disposition", "attachment; filename=\"$fileName\"", true)
                    n0_2.b(call, file)
                } else {
                    respondStatus(call, B_2.w0)
                }
            }
            // Download of a single file named after the file itself, answered with a status when
            // it is not shared
            2 -> {
                val fileId = f.X.b()["fileId"]
                val file = File(URLDecoder.decode(fileId, "UTF-8"))
                val call = f.X
                // Unlike variant 1 there is no existence check, so a queued path that no longer
                // exists still reaches n0_2.b.
                if (isShared(file)) {
                    call.f().b().G("Content-Type", cb.e_2.a.l0, true)
                    call.f().b().G("Content-Disposition", "attachment; filename=\"${file.name}\"", true)
                    n0_2.b(call, file)
                } else {
                    respondStatus(call, B_2.w0)
                }
            }
            // Answers unhandled calls with their status
            3 -> {
                val call = f.X
                if (!rb.c_2.b(call)) {
                    // The status is the first non-null of call.f().j(), the call's t_2.a entry,
                    // then B_2.w0; calls for which rb.c_2.b is true get no response here.
                    respondStatus(call, call.f().j() ?: call.i().d(t_2.a) ?: B_2.w0)
                }
            }
            4 -> O7_2.b(f)
            else -> f.f()
        }
    }
}
