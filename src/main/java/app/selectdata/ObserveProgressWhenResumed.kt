/*
 * Restarts isLoading collection each time the fragment reaches RESUMED and cancels it on pause,
 * suspending until the lifecycle is destroyed.
 */
package app.selectdata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment

/** Runs collectProgressFlow while the fragment is RESUMED. */
internal suspend fun observeProgressWhenResumed(fragment: SelectDataFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectProgressFlow(fragment)
    }
}
