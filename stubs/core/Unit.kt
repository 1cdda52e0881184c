package core

/** Stand-in for kotlin.Unit under the name the code uses: instance = the Unit value (Java's Unit.INSTANCE). */
object Unit {
    @JvmField
    val instance: kotlin.Unit = kotlin.Unit
}
