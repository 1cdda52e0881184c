package zb

import io.ktor.server.http.content.resolveResource
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext

/**
 * Stand-in for the respond lambda io.ktor.server.http.content's staticResources(remotePath,
 * basePackage) builds (R8 moved it here): a(context) answers the call with the classpath resource
 * under basePackage that the tailcard path parameter names (the real resolveResource); nothing is
 * sent when there is none. modify is the config's default block (q0.K_2, which does nothing), so
 * it is kept but not run. The code gives no base package (R8 inlined it): the resources under
 * "static" are served.
 */
class l_2(@Suppress("unused") private val modify: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun a(context: RoutingContext) {
        val call = context.call
        val path = call.parameters.getAll("static-content-path-parameter")?.joinToString("/") ?: return
        if (path.isEmpty()) return
        val content = call.resolveResource(path, BASE_PACKAGE) ?: return
        call.respond(content)
    }

    companion object {
        const val BASE_PACKAGE = "static"
    }
}
