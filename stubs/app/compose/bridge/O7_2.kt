package app.compose.bridge

/**
 * Stand-in for an R8-moved ktor pipeline interceptor that the code's merged handler class
 * (app.server.WebRouteHandler, variant 4) calls; no route or plugin of the app builds that
 * variant, so it is not identified further and b says so when reached.
 */
object O7_2 {
    @JvmStatic
    suspend fun b(context: Pb.f_2<*, *>) {
        throw UnsupportedOperationException("unidentified ktor interceptor for $context")
    }
}
