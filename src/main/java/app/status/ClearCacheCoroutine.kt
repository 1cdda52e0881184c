/*
 * Suspending entry point that forwards the data store and mode to clearCache.
 */
package app.status

suspend fun clearCacheCoroutine(dataStore: StatusDataStore, mode: Int) {
    clearCache(dataStore, mode)
}
