package ra

import io.ktor.server.application.BaseApplicationPlugin

/** Stand-in for io.ktor.server.application.BaseApplicationPlugin (an application plugin's key object): a g8.e_2 (Plugin) over the real one. */
class a_2(real: BaseApplicationPlugin<*, *, *>) : g8.e_2(real)
