package app.compose.bridge

import io.ktor.server.response.respondFile
import java.io.File

/** Stand-in for io.ktor.server.response's ApplicationResponseFunctionsJvm.kt facade (R8 moved it here): b(call, file) = respondFile. */
object n0_2 {
    @JvmStatic
    suspend fun b(call: rb.b_2, file: File) {
        call.real.respondFile(file)
    }
}
