package core

/** Stand-in for kotlin.LazyKt under an invented name: lazy(initializer) (synchronized). */
object Lazies {
    @JvmStatic
    fun lazy(initializer: () -> Any?): Lazy<Any?> = kotlin.lazy(initializer)
}
