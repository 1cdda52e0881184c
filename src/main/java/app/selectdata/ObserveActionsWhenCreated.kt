/*
 * Ties isSearching collection to the fragment lifecycle: repeatOnLifecycle starts
 * collectViewModelActions on each entry to CREATED, cancels it below that, and suspends until the
 * lifecycle is destroyed.
 */
package app.selectdata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment
import i.h_2 as ContextHolder

/** Runs collectViewModelActions while the fragment is at least CREATED. */
internal suspend fun observeActionsWhenCreated(
    fragment: SelectDataFragment,
    host: ContextHolder
) {
    fragment.repeatOnLifecycle(Lifecycle.State.CREATED) {
        collectViewModelActions(this, fragment, host)
    }
}
