package app.selectdata

import kotlinx.coroutines.CoroutineScope

/** The tab click ScopedLaunch starts: trackSelectionClick for the kind, tab and pager. */
object SelectionClickLaunch {
    @JvmStatic
    fun trackSelectionClick(mediaType: String, selectedTabId: Int, dataStore: z0.d_2): suspend CoroutineScope.() -> Unit =
        { app.selectdata.trackSelectionClick(mediaType, selectedTabId, dataStore) }
}
