package app.dashboard.tasks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.ui.dashboard.Dashboard
import holder.ContextHolder

/**
 * Запускает сбор состояния ViewModel, пока жизненный цикл
 * находится в состоянии RESUMED.
 */
internal suspend fun Dashboard.collectWhileResumed(state: ContextHolder) {
    // Cancels collection when leaving RESUMED and restarts it on every resume.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectState(state)
    }
}
