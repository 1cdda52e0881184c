package app.shared

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Stand-in for androidx.datastore.preferences.core.edit (PreferencesKt): acknowledge(store, transform) = store.edit(transform). */
object PurchaseAcknowledgements {
    suspend fun acknowledge(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}
