/*
 * Yields the view, then its direct children if it is a ViewGroup; this walk does not visit
 * grandchildren.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import kotlin.sequences.SequenceScope

class ViewGroupWalker(private val view: View) {
    public suspend fun SequenceScope<View>.walk() {
        yield(view)
        if (this@ViewGroupWalker.view is ViewGroup) {
            val children = this@ViewGroupWalker.view.children
            yieldAll(children)
        }
    }
}
