package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * The app's settings store (one DataStore, the one AppPreferences opens): key holds the theme code
 * (0 system, 1 light, 2 dark), purchaseTokenKey the stored purchase token.
 */
object PreferenceStore {
    val key = intPreferencesKey("app_theme")

    val purchaseTokenKey = AppPreferences.mainActivityKey

    fun getStore(context: Context): DataStore<Preferences> = AppPreferences.dataStore(context)

    fun dataStore(context: Context): DataStore<Preferences> = getStore(context)

    suspend fun saveValue(context: Context, value: Int, key: Preferences.Key<Int>) {
        getStore(context).edit { it[key] = value }
    }
}
