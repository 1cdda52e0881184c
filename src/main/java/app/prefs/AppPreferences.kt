package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's stored settings: mainActivityKey holds the stored purchase token (non-empty once a
 * purchase is acknowledged), lastUpdateDialogTimeKey the time the optional-update dialog was last
 * shown.
 */
object AppPreferences {
    private val Context.store: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")

    val mainActivityKey = stringPreferencesKey("main_activity")
    val lastUpdateDialogTimeKey = longPreferencesKey("last_update_dialog_time")

    fun dataStore(context: Context): DataStore<Preferences> = context.applicationContext.store

    /** The stored string, "" when unset. */
    fun read(context: Context, key: Preferences.Key<String>): Flow<String> =
        dataStore(context).data.map { it[key] ?: "" }

    /** The stored number, -1 when unset. */
    fun readLong(context: Context, key: Preferences.Key<Long>): Flow<Long> =
        dataStore(context).data.map { it[key] ?: -1L }
}
