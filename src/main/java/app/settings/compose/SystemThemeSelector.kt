/*
 * Handles the system-default choice in the theme dialog. It fires an analytics event on a
 * background job, then stores and applies mode 0 and dismisses the dialog.
 */
package app.settings.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsEvent
import app.media.ListExtractor
import app.prefs.PreferenceStore
import com.example.smartswitch.ui.more.settings.dialogs.AppThemeSelectionDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

internal suspend fun selectSystemTheme(state: MutableState<Int>, context: Context, dialog: AppThemeSelectionDialog) {
    val list = ListExtractor.extract(Unit)
    val coroutineScope = GlobalScope
    val launchContext = Dispatchers.Default + NonCancellable
    // GlobalScope with NonCancellable ties this job to no caller, so dismissing the dialog does
    // not stop it.
    coroutineScope.launch(launchContext, block = AnalyticsEvent(list, "App_Theme_System_Default_Clicked", null))
    // Mode 0 is written to the state, the store and applyNightMode, and these must agree.
    state.value = 0
    val preferenceStore = PreferenceStore
    val key = preferenceStore.key
    preferenceStore.saveValue(context, 0, key)
    dialog.applyNightMode(context, 0)
    dialog.dismiss()
}
