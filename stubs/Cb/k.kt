package Cb

import app.server.MimeZipHandler
import com.example.smartswitch.utill.services.DataTransferService
import io.ktor.server.routing.RoutingContext

/**
 * Stand-in for an R8-merged class of route handler lambdas (the app's and ktor's static content
 * ones): kind 10 = the app's GET /downloadAllFiles/{mimeType} handler (MimeZipHandler over the
 * captured transfer service), kind 12 = the GET handler of the static content route (the captured
 * zb.l_2 answers the call). A handler receives the context as Pb.f_2 (E0_2.b) or as the real
 * RoutingContext (added straight to the route's handlers).
 */
class k(private val captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any) {
        when (kind) {
            10 -> MimeZipHandler(p1 as Pb.f_2<Unit, rb.b_2>, captured as DataTransferService?).run()
            else -> (captured as zb.l_2).a(p1 as RoutingContext)
        }
    }
}
