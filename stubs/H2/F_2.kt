package H2

/**
 * Stand-in for a DataStore-internal suspend block (androidx.datastore.core, not public API, so
 * nothing to hand on to): only a() is called, by a merged lambda's DataStore case.
 */
fun interface F_2 {
    suspend fun a(): Any?
}
