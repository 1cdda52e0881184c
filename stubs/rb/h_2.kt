package rb

import io.ktor.server.application.Application
import io.ktor.server.application.Plugin
import io.ktor.server.application.install
import io.ktor.server.application.plugin
import io.ktor.server.application.pluginOrNull
import io.ktor.server.routing.RoutingRoot

/**
 * Stand-in for io.ktor.server.application's plugin functions (R8 moved them here):
 * c(app, plugin, configure) = install (a RoutingRoot handed to configure is wrapped as Fb.r_2),
 * e(app, plugin) = pluginOrNull (the routing as Fb.r_2), d(app) = plugin(WebSockets) as
 * Route.webSocket calls it to make sure the plugin is installed (R8 dropped the key argument).
 */
object h_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(application: a_2, plugin: g8.e_2, configure: kotlin.jvm.functions.Function1<Any?, Any?>): Any? {
        val real = plugin.real as Plugin<Application, Any, Any>
        return wrap(application.real.install(real) { configure.invoke(wrap(this)) })
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(application: a_2, plugin: g8.e_2): Any? =
        wrap(application.real.pluginOrNull(plugin.real as Plugin<Application, *, Any>))

    @JvmStatic
    fun d(application: a_2): Any = application.real.plugin(io.ktor.server.websocket.WebSockets)

    private fun wrap(value: Any?): Any? = if (value is RoutingRoot) Fb.r_2(value) else value
}
