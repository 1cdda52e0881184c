/*
 * Starts observeActivityFlow on each entry to CREATED and cancels it below that; if no main
 * activity or state flow is found, that run ends at once.
 */
package app.selectdata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment
import i.h_2 as ContextHolder

/** Runs observeActivityFlow while the fragment is at least CREATED. */
internal suspend fun observeWhenCreated(
    fragment: SelectDataFragment,
    host: ContextHolder
) {
    fragment.repeatOnLifecycle(Lifecycle.State.CREATED) {
        observeActivityFlow(fragment, host)
    }
}
