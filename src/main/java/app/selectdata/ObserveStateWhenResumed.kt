/*
 * Restarts selectedList collection each time the fragment reaches RESUMED and cancels it on pause,
 * suspending until the lifecycle is destroyed.
 */
package app.selectdata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment

/** Runs collectViewModelState while the fragment is RESUMED. */
internal suspend fun observeStateWhenResumed(fragment: SelectDataFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectViewModelState(fragment)
    }
}
