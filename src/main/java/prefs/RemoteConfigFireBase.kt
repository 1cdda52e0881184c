package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The first-run flags: IS_DIALOG_SHOW is stored once the user has agreed to the privacy policy. */
object RemoteConfigFireBase {
    private val Context.store: DataStore<Preferences> by preferencesDataStore(name = "remote_config")

    val IS_DIALOG_SHOW = booleanPreferencesKey("IS_DIALOG_SHOW")

    fun dataStore(context: Context): DataStore<Preferences> = context.applicationContext.store
}
