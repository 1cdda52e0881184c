package q0

/**
 * Stand-in for an R8-merged suspend lambda of arity 3 (two parameters); kind 3 is the default
 * modify block of io.ktor.server.http.content's StaticContentConfig ({ _, _ -> }), which does
 * nothing.
 */
class K_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(p1: Any?, p2: Any?) {
    }
}
