/*
 * Suspending entry point that forwards the data store and mode to persistStatus.
 */
package app.status

suspend fun persistStatusCoroutine(dataStore: StatusDataStore, mode: Int) {
    persistStatus(dataStore, mode)
}
