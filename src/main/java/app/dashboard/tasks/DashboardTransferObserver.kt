package app.dashboard.tasks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.ui.dashboard.Dashboard

/**
 * Собирает поток текущего файла, пока жизненный цикл
 * находится в состоянии RESUMED.
 */
internal suspend fun Dashboard.observeTransfer() {
    // Each resume re-resolves the service; collection is cancelled when leaving RESUMED.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectTransfer()
    }
}
