package app.common

/**
 * Dialog actions that do nothing beyond what the dialog itself does (its button dismisses it);
 * kind 4 is the mobile-to-PC confirmation's "no".
 */
class SimpleActions(@Suppress("UNUSED_PARAMETER") kind: Int) : mc.a_2 {
    override fun e(): Any? = kotlin.Unit
}
