/*
 * Suspends until the given monitor's invoke call finishes.
 */
package app.settings

import app.compose.material.ConnectionMonitor

internal suspend fun refreshSettings(repository: ConnectionMonitor) {
    repository.invoke()
}
