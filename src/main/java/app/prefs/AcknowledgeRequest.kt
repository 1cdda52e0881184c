package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** The store edit that saves an acknowledged purchase: key = value (the purchase token). */
class AcknowledgeRequest(
    private val key: Preferences.Key<String>,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = value
    }
}
