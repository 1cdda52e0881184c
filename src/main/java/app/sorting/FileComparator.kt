package app.sorting

import app.selectdata.FileDataModel

/** Orders of the clean-up lists before grouping. */
object FileComparator {
    /** "s": largest first; "d": newest first; anything else: by name. */
    fun buildCompare(key: String): Comparator<FileDataModel> = when (key) {
        "s" -> compareByDescending { it.size }
        "d" -> compareByDescending { it.lastModifiedDateLong ?: 0L }
        else -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
    }
}
