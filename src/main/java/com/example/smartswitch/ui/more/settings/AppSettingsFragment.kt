/*
 * Shows the settings screen in Compose: onCreateView returns a ComposeView whose content is
 * SettingsScreen. SettingsScreen holds one string state, refreshTrigger. It passes that state both
 * to a LocaleNameLauncher started once when the screen is composed and to SettingsScreenContent,
 * so both work on the same state object. SettingItem wraps a SettingsRow in a padded, clickable
 * card.
 */
package com.example.smartswitch.ui.more.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.prefs.LocaleNameLauncher
import app.prefs.SettingsRow
import app.prefs.SettingsScreenContent
import R2.BaseFragment

class AppSettingsFragment : BaseFragment() {

    @Composable
    fun SettingItem(
        title: String?, mDescription: String, selected: Boolean, onClickEvent: () -> Unit
    ) {
        Card(modifier = Modifier
            .padding(start = 20.dp, top = 20.dp, end = 20.dp)
            .clickable { onClickEvent() }) {
            // SettingsRow returns a composable function, which is called here directly with the
            // current composer and a zero argument.
            SettingsRow(title, mDescription, selected)(currentComposer, 0)
        }
    }

    @Composable
    fun SettingsScreen() {
        val refreshTrigger = remember { mutableStateOf("") } // State to trigger recompose

        val context = LocalContext.current
        val scope  = rememberCoroutineScope()

        // The key is the constant true, so the launcher runs once when SettingsScreen enters
        // composition and not on later recompositions. It is cancelled when the screen leaves
        // composition.
        LaunchedEffect(true) {
            LocaleNameLauncher(Gd.C_2.of(scope), L0.X_2(refreshTrigger), null).s(Unit)
        }

        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            // The Unit state is wrapped in remember so the same instance survives recomposition.
            // The fragment itself and the current context are passed along with the shared
            // refreshTrigger.
            SettingsScreenContent(L0.X_2(remember { mutableStateOf(Unit) }), Z1.k(this), mc.a_2 { Unit }, this@AppSettingsFragment, 0, context, L0.X_2(refreshTrigger))(currentComposer, 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Return a ComposeView and set the Compose content
        return ComposeView(requireContext()).apply {
            // SettingsScreen becomes the root composable of the view that the fragment returns.
            setContent {
                SettingsScreen()
            }
        }
    }
}
