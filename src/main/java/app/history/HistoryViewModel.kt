/*
 * Holds one list per file category, which MediaFileLoader fills, and a history list that
 * loadHistory rebuilds from the cache database in SortComparator(4) order.
 */
package app.history

import android.util.Log
import androidx.lifecycle.ViewModel
import V0.r_2
import dao.CacheDao
import dao.ContactRowsQuery as MappingFunction
import app.sort.SortComparator
import app.media.l_2

class HistoryViewModel(private val dataGetter: CacheDao) : ViewModel() {
    val apps = r_2<String>()
    var refreshCount: Int = 0
    val audios = r_2<Pair<String, String>>()
    val documents = r_2<String>()
    val history = r_2<Any?>()
    val images = r_2<String>()
    @JvmField val isLoading = Jd.V_2(false)
    val videos = r_2<String>()

    init {
        Log.d("history", "history viewmodel init")
    }

    suspend fun loadHistory() {
        val list = l_2.a(dataGetter.database, true, false, MappingFunction(29)) as List<Any?>?
        val list1 = if (list == null) null else list.sortedWith(SortComparator(4))
        // History is cleared before the null check, so a null query result leaves history empty
        // rather than holding stale entries.
        history.clear()
        if (list1 != null) {
            history.addAll(list1)
        }
    }
}
