package app.util

import android.view.View
import com.example.smartswitch.ui.more.MoreOptionFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector bound to a screen, selected by kind. Kind 6: the More screen's premium badge
 * (statusView) is hidden while the premium flag is set and shown otherwise.
 */
class DelayedAction(private val kind: Int, private val target: Any) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        when (kind) {
            6 -> (target as MoreOptionFragment).binding?.statusView?.visibility = if (value) View.GONE else View.VISIBLE
        }
    }
}
