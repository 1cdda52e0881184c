package app.dashboard.tasks

import app.compose.bridge.ActivityResolver
import com.example.smartswitch.ui.dashboard.Dashboard

/**
 * Собирает поток текущего файла сервиса передачи, если сервис доступен.
 */
internal suspend fun Dashboard.collectTransfer() {
    val activity = ActivityResolver.resolveActivity(this)
    val fileName = activity
        ?.transferService
        ?.currentFile

    // With no activity, service or flow, this returns at once without collecting.
    fileName
        ?.collect(DashboardCollector(this, 1))
}
