/*
 * Builds an app list by running AppInfoLoader concurrently for every installed package on
 * Dispatchers.Default. Each non-null result is appended to the caller's apps list, and that same
 * list is returned sorted by a case- and whitespace-insensitive name.
 */
package app.feature

import android.content.Context
import androidx.lifecycle.ViewModel as e0_2
import app.selectdata.AppListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

@Suppress("LongParameterList")
class InstalledAppLoader(
    private val context: Context,
    private val apps: ArrayList<AppListModel>,
    private val owner: e0_2,
    private val query: String,
) : suspend (CoroutineScope) -> ArrayList<AppListModel> {
    override suspend fun invoke(p1: CoroutineScope): ArrayList<AppListModel> = with(p1) {
        val packageManager = context.packageManager
        val packageInfoList = context.packageManager.getInstalledPackages(128)
        packageInfoList
            .map { packageInfo ->
                async(Dispatchers.Default) {
                    (AppInfoLoader(owner, packageInfo, packageManager, query, null)
                        as suspend CoroutineScope.() -> AppListModel?)(this)
                }
            }.awaitAll()
            .forEach {
                // The adds happen after awaitAll in the calling coroutine, so the shared list is
                // not mutated concurrently; null results are dropped.
                it?.let { it1 -> apps.add(it1) }
            }
        if (apps.size > 1) apps.sortBy { it.name?.lowercase()?.filterNot { ch -> ch.isWhitespace() } }
        apps
    }
}
