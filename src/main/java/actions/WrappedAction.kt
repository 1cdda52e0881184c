package actions

/** The images page's remembered delete action as the header calls it (kind 9): runs the wrapped action. */
open class WrappedAction(private val kind: Int, private val action: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = action()
}
