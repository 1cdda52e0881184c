/*
 * Reads the stored theme value once and puts it into the given Compose state.
 */
package app.settings.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.store.DataStoreFlowCollector
import app.prefs.PreferenceStore
import kotlinx.coroutines.flow.first

internal suspend fun loadThemeState(state: MutableState<Any?>, context: Context) {
    val preferenceStore = PreferenceStore
    val key = preferenceStore.key
    val flow = preferenceStore.getStore(context).data
    // The DataStoreFlowCollector is built from the flow, the key and 1.
    val collector = DataStoreFlowCollector(flow, key, 1)
    // Only the first stored value is applied to the state.
    val value = collector.first()
    state.value = value
}
