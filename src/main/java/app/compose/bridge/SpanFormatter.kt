package app.compose.bridge

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

/** Text with a part of it highlighted. */
object SpanFormatter {
    /** text with the first occurrence of link in bold (text as is when link is not in it). */
    @JvmStatic
    fun highlightLink(text: String, link: String, @Suppress("UNUSED_PARAMETER") context: Context): CharSequence {
        val spanned = SpannableString(text)
        val start = text.indexOf(link)
        if (start >= 0) {
            spanned.setSpan(StyleSpan(Typeface.BOLD), start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spanned
    }
}
