/*
 * Decides whether to show the optional update dialog: it reads the stored time of the last
 * showing, and if enough hours have passed, it logs an analytics event, saves the current time,
 * then opens the dialog.
 */
package app.loader

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.analytics.AnalyticsEvent
import app.dialog.DialogFactory
import app.prefs.AppPreferences
import com.example.smartswitch.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class UpdateDialogChecker(private val activity: MainActivity, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val lastShownTime: Long =
            AppPreferences.readLong(activity, AppPreferences.lastUpdateDialogTimeKey).first()
        val currentTimeMillis = System.currentTimeMillis()
        // Whole hours elapsed, truncated: 7,199,000 ms gives 7199 s, then 1 hour, so a gap just
        // under two hours still returns early.
        val elapsedTime: Long = (currentTimeMillis - lastShownTime) / 1000 / 3_600

        Log.d("Elapsedh", elapsedTime.toString())
        // Shown at most once every two hours; -1 means it was never shown
        if (lastShownTime != -1L && elapsedTime < 2) return

        val eventParams = listOf("time" to elapsedTime.toString())
        // GlobalScope with NonCancellable keeps the analytics event independent of this
        // coroutine's cancellation; it is not awaited.
        GlobalScope.launch(
            Dispatchers.Default + NonCancellable,
            block = AnalyticsEvent(eventParams, "app_update_optional_dialog_show")
        )
        AppPreferences.dataStore(activity).edit {
            it[AppPreferences.lastUpdateDialogTimeKey] = currentTimeMillis
        }
        DialogFactory.b(activity, true)
    }
}
