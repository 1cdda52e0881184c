package app.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored value under key, as a flow of the store's data. kind 1: an Int setting, 0 when unset.
 */
class DataStoreFlowCollector(val flow: Flow<Preferences>, val key: Preferences.Key<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(DataStoreFlowWrapper(collector, key, kind))
    }
}
