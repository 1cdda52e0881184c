package app.feature

import android.content.Context
import androidx.lifecycle.e0_2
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
) {
    suspend operator fun CoroutineScope.invoke(): ArrayList<AppListModel> {
        val packageManager = context.packageManager
        val packageInfoList = context.packageManager.getInstalledPackages(128)
        packageInfoList
            .map { packageInfo ->
                async(Dispatchers.Default) {
                    AppInfoLoader(
                        owner = owner,
                        packageInfo = packageInfo,
                        packageManager = packageManager,
                        query = query,
                    )
                }
            }.awaitAll()
            .forEach {
                // Null results are dropped.
                it?.let { it1 -> apps.add(it1) }
            }
        // Appends to the caller's list, so existing entries are sorted with the new ones. Names
        // compare lowercased without whitespace, and null names sort first.
        if (apps.size > 1) apps.sortBy { it.name?.lowercase()?.filterNot { ch -> ch.isWhitespace() } }
        return apps
    }
}
