package defaults

/** The images header's last action (kind 2), given no body by its caller: does nothing, as the videos page's `{}`. */
class IndexedAction(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
