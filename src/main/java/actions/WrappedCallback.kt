package actions

/** The images page's remembered filter callback as the header calls it (kind 2): hands the value on. */
open class WrappedCallback(private val callback: (Any?) -> Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = callback(p1)
}
