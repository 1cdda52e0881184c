package app.ui.more

import app.util.DelayedAction
import com.example.smartswitch.MainActivity
import com.example.smartswitch.ui.more.MoreOptionFragment

/**
 * Each value emitted by privacyAccepted goes to one DelayedAction bound to this fragment.
 */
internal suspend fun postMoreOption(fragment: MoreOptionFragment) {
    // Collects until the calling coroutine is cancelled; never returns normally.
    MainActivity.privacyAccepted.collect(DelayedAction(6, fragment))
}
