package app.loader

import android.content.Context
import app.feature.InstalledAppLoader
import kotlinx.coroutines.coroutineScope

suspend fun loadPackageEntries(cache: AppCache, context: Context) {
    val merged = cache.allItems.value
    // Waits for any child coroutines that InstalledAppLoader starts before its result is merged.
    val loaded = coroutineScope {
        InstalledAppLoader(context, ArrayList(), cache, context.packageName)
    }
    // Appends in place to the list held by cache.allItems.
    merged.addAll(loaded)
}
