package app.dashboard.tasks

import app.compose.bridge.ActivityResolver
import com.example.smartswitch.ui.dashboard.Dashboard

/**
 * Получает поток состояния сервиса и передаёт его в коллектор панели.
 */
internal suspend fun Dashboard.collectService() {
    val activity = ActivityResolver.resolveActivity(this)
    val connStream = activity
        ?.transferService
        ?.connectionState

    // If the activity or service is missing, this returns at once without collecting.
    connStream
        ?.collect(DashboardCollector(this, 2))
}
