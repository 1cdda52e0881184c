package Pb

import io.ktor.util.pipeline.PipelineContext

/**
 * Stand-in for io.ktor.util.pipeline.PipelineContext<subject, call> as a route handler receives
 * it: X = the call (the code's call stand-in), real = the real handler context (a ktor
 * RoutingContext, or a PipelineContext). f() = proceed: a pipeline proceeds; a routing handler
 * has nothing after it, so it returns.
 */
class f_2<S : Any, C : Any>(@JvmField val X: C, @JvmField val real: Any) {
    suspend fun f(): Any? {
        val context = real
        return if (context is PipelineContext<*, *>) context.proceed() else Unit
    }
}
