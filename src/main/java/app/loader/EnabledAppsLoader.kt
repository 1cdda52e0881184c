package app.loader

import android.content.Context
import app.compose.bridge.PermissionChecker
import app.feature.AudioFileLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class EnabledAppsLoader(
    private val viewModel: ScanViewModel,
    private val context: Context
) {
    suspend fun CoroutineScope.load() {
        // addAll mutates the list already held by the flow, so collectors get no new emission.
        viewModel.enabledItems.value.addAll(
            if (PermissionChecker.hasPermission(context)) {
                coroutineScope(AudioFileLoader(context))
            } else {
                ArrayList()
            }
        )
    }
}
