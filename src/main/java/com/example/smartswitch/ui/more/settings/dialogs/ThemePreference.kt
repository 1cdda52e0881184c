package com.example.smartswitch.ui.more.settings.dialogs

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.prefs.PreferenceStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The stored app theme (0 system, 1 light, 2 dark) in PreferenceStore under its theme key.
 */
class ThemePreference(private val context: Context) {

    /** The stored code, 0 when unset. */
    val currentTheme: Int
        get() = runBlocking { PreferenceStore.getStore(context).data.first()[PreferenceStore.key] ?: 0 }

    suspend fun persistTheme(code: Int) {
        PreferenceStore.saveValue(context, code, PreferenceStore.key)
    }

    /** Applies the stored theme again (at start). */
    fun reapply() {
        AppThemeSelectionDialog().applyNightMode(context, currentTheme)
    }
}

/** The theme store of the dialog's context. */
val AppThemeSelectionDialog.componentThemePref: ThemePreference
    get() = ThemePreference(requireContext().applicationContext)

/** One choice of the theme sheet: a radio mark and the title; the whole row takes the click. */
@Composable
fun SingleOption(title: String, isSelected: Boolean, onItemClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onItemClick() }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = isSelected, onClick = onItemClick)
        Text(text = title, modifier = Modifier.padding(start = 8.dp))
    }
}
