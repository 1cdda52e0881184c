package app.compose.bridge

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Text forms of the scan's values. */
object FormatUtils {

    /** The time (milliseconds) in the given date pattern, in the locale given or the default one. */
    @JvmStatic
    fun formatDate(millis: Long, locale: Locale?, pattern: String): String =
        SimpleDateFormat(pattern, locale ?: Locale.getDefault()).format(Date(millis))
}
