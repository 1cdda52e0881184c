package app.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each stored Preferences on to collector as the value under key. kind 1: an Int setting,
 * 0 when unset.
 */
class DataStoreFlowWrapper(val collector: FlowCollector<Any?>, val key: Preferences.Key<*>, val kind: Int) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[key] ?: 0)
    }
}
