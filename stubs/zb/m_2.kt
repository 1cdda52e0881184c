package zb

/**
 * Stand-in for an R8-moved constant of io.ktor.server.http.content (static content) that the code
 * reads only before building the static route (the value is not used): a.
 */
object m_2 {
    @JvmField
    val a: Int = 0
}
