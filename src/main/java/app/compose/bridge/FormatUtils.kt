package app.compose.bridge

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Text forms of sizes, durations and dates as the screens and logs show them. */
object FormatUtils {
    /**
     * A byte count with one decimal and its unit: steps of 1000 (kB, MB, ...) when si is true,
     * else of 1024 (KB, MB, ...).
     */
    @JvmStatic
    fun formatSize(si: Boolean, bytes: Long): String {
        val unit = if (si) 1000 else 1024
        if (bytes < unit) return "$bytes B"
        var value = bytes.toDouble()
        var index = -1
        val prefixes = "KMGTPE"
        while (value >= unit && index < prefixes.length - 1) {
            value /= unit
            index++
        }
        val prefix = if (si && index == 0) "k" else prefixes[index].toString()
        return String.format(Locale.US, "%.1f %sB", value, prefix)
    }

    /** formatSize under the name the decompiled callers use. */
    @JvmStatic
    fun a(si: Boolean, bytes: Long): String = formatSize(si, bytes)

    /** A byte count's text (formatSize with steps of 1000) in a state holder, as a card reads it while composing. */
    @JvmStatic
    fun formatSize(bytes: Long, @Suppress("UNUSED_PARAMETER") composer: Any?): androidx.compose.runtime.State<String> =
        androidx.compose.runtime.mutableStateOf(formatSize(true, bytes))

    /** formatSize(bytes, composer) under the name the file previews call it. */
    @JvmStatic
    fun rememberFileSize(bytes: Long, composer: Any?): androidx.compose.runtime.State<String> = formatSize(bytes, composer)

    /** Milliseconds as h:mm:ss, or m:ss under an hour. */
    @JvmStatic
    fun formatDuration(millis: Long): String {
        val seconds = millis / 1000
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s) else String.format(Locale.US, "%d:%02d", m, s)
    }

    /** The time (milliseconds) in the given date pattern, in the locale given or the default one. */
    @JvmStatic
    fun formatDate(millis: Long, locale: Locale?, pattern: String): String =
        SimpleDateFormat(pattern, locale ?: Locale.getDefault()).format(Date(millis))

    /** The time (milliseconds) in the given date pattern and the default locale. */
    @JvmStatic
    fun formatTimestamp(millis: Long, pattern: String): String = formatDate(millis, null, pattern)
}
