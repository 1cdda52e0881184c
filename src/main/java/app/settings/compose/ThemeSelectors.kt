/*
 * Three coroutine blocks, one per theme row, each holding the row's state, context and dialog.
 * When run, each passes them to selectSystemTheme, selectLightTheme or selectDarkTheme. The state
 * is stored as MutableState<*> and cast to MutableState<Int> only at invoke. The cast is
 * unchecked, so the Int type is assumed rather than verified there.
 */
package app.settings.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.smartswitch.ui.more.settings.dialogs.AppThemeSelectionDialog
import kotlinx.coroutines.CoroutineScope

/** The theme rows' coroutine blocks as DialogActionLauncher launches them: each runs its selector. */
@Suppress("UNCHECKED_CAST")
class SystemThemeSelector(
    private val state: MutableState<*>,
    private val context: Context,
    private val dialog: AppThemeSelectionDialog,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the block's whole work is the selector call.
     */
    override suspend fun invoke(scope: CoroutineScope) = selectSystemTheme(state as MutableState<Int>, context, dialog)
}

@Suppress("UNCHECKED_CAST")
class LightThemeSelector(
    private val state: MutableState<*>,
    private val context: Context,
    private val dialog: AppThemeSelectionDialog,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = selectLightTheme(state as MutableState<Int>, context, dialog)
}

@Suppress("UNCHECKED_CAST")
class DarkThemeSelector(
    private val state: MutableState<*>,
    private val context: Context,
    private val dialog: AppThemeSelectionDialog,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same shape as the other two selectors; only the called selector differs.
     */
    override suspend fun invoke(scope: CoroutineScope) = selectDarkTheme(state as MutableState<Int>, context, dialog)
}
