package Jd

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: c(value) = MutableStateFlow(value). */
object L_2 {
    @JvmStatic
    fun c(value: Any?): V_2<Any?> = V_2(value)
}
