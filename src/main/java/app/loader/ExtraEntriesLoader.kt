package app.loader

import android.content.Context
import app.feature.VideoQuery
import kotlinx.coroutines.coroutineScope

/**
 * Same pattern as the image loader, but video results are appended to recentItems.
 */
suspend fun loadExtraEntries(cache: AppCache, context: Context) {
    val merged = cache.recentItems.value
    val videos = coroutineScope { VideoQuery(context) }
    merged.addAll(videos)
}
