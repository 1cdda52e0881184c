package app.dashboard.tasks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.ui.dashboard.Dashboard

/**
 * Собирает общий поток MainActivity, пока жизненный цикл
 * находится в состоянии RESUMED.
 */
internal suspend fun Dashboard.observeStart() {
    // Stops collecting when the lifecycle leaves RESUMED and restarts on each return.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectPrivacyAccepted()
    }
}
