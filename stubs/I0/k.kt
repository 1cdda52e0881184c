// Stand-in for Material 2 anchoredDrag's restart inputs lambda ({ anchors to targetValue }) under an obfuscated name.
package I0

class k(private val state: r_2, @Suppress("unused") private val mode: Int) : () -> Pair<Any?, Any?> {
    override fun invoke(): Pair<Any?, Any?> = state.anchors to state.targetValue
}
