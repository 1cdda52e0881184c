package app.dashboard.tasks

import com.example.smartswitch.MainActivity
import com.example.smartswitch.ui.dashboard.Dashboard

/**
 * Собирает общий поток MainActivity в коллектор панели с тегом 0.
 */
internal suspend fun Dashboard.collectPrivacyAccepted() {
    val stateHolder = DashboardCollector(this, 0)
    // Suspends here until the flow completes or this coroutine is cancelled.
    MainActivity.privacyAccepted.collect(stateHolder)
}
