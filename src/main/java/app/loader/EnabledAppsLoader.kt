/*
 * Suspend function object that fills the view model's enabledItems with audio files found by
 * AudioFileLoader, adding an empty list when the permission check fails.
 */
package app.loader

import android.content.Context
import app.compose.bridge.PermissionChecker
import app.feature.AudioFileLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

class EnabledAppsLoader(
    private val viewModel: ScanViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    suspend fun CoroutineScope.load() {
        // addAll changes the list inside the StateFlow in place; since value is never reassigned,
        // the flow emits nothing new to collectors.
        viewModel.enabledItems.value.addAll(
            if (PermissionChecker.hasPermission(context)) {
                coroutineScope(AudioFileLoader(context))
            } else {
                ArrayList()
            }
        )
    }

    /** The form RefreshAllCoroutine launches (its continuation argument is unused). */
    constructor(viewModel: ScanViewModel, context: Context, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, context)

    override suspend fun invoke(p1: CoroutineScope) = p1.load()
}
