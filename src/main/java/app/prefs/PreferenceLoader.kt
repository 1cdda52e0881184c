/*
 * Streams the preference store's data into a Compose state by passing each emission through a
 * wrapper that is built with the store's key.
 */
package app.prefs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.dashboard.TaggedCollector
import app.store.DataStoreFlowWrapper
import app.prefs.PreferenceStore

internal suspend fun loadPreference(context: Context, state: MutableState<Any?>) {
    val preferenceStore = PreferenceStore
    val key = preferenceStore.key
    val flow = preferenceStore.getStore(context).data
    val collector = TaggedCollector(7, state, context)
    // The collect call suspends until the flow completes or the coroutine is cancelled.
    flow.collect(DataStoreFlowWrapper(collector, key, 1))
}
