package app.dashboard.tasks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.ui.dashboard.Dashboard

/**
 * Собирает поток состояния сервиса, пока жизненный цикл
 * находится в состоянии RESUMED.
 */
internal suspend fun Dashboard.observeService() {
    // Restarts on each resume, so a service unavailable earlier is looked up again.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectService()
    }
}
