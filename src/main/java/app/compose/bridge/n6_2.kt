package app.compose.bridge

import components.EmptyScreen

/** The clean-up lists' empty state (components.EmptyScreen) for decompiled callers: a(changed, composer). */
object n6_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(changed: Int, composer: Any) {
        composer.compose { EmptyScreen() }
    }
}
