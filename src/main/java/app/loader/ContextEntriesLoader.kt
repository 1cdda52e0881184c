package app.loader

import android.content.Context
import app.feature.ImageQuery
import kotlinx.coroutines.coroutineScope

suspend fun loadContextEntries(cache: AppCache, context: Context) {
    val merged = cache.selectedItems.value
    // Waits for any child coroutines that ImageQuery starts before its result is merged.
    val images = coroutineScope { ImageQuery(context) }
    merged.addAll(images)
}
