/*
 * While the fragment is resumed, collects the transfer service's currentFile flow into a
 * SelectDataCollector. Collection stops when the lifecycle drops below RESUMED and starts again on
 * return. If the activity, the service or the flow is missing, nothing is collected.
 */
package app.selectdata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.compose.bridge.ActivityResolver
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment

suspend fun SelectDataCoordinator.collectWhenResumed(fragment: SelectDataFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        ActivityResolver.findMainActivity(fragment)?.transferService?.let { service ->
            service.currentFile?.collect(SelectDataCollector(fragment, 3))
        }
    }
}
