/*
 * Hosts a Compose screen inside a fragment that lists five cleanup categories. Each category has a
 * title, a size value from FileListViewModel, an icon and a click action. onCreateView returns a
 * ComposeView that runs CleanUpScreen. CleanUpScreen collects the host activity's status flow,
 * runs CleanUpStatusEffect on it and lays out CleanUpContent. Each row is a clickable AppCard
 * whose handler runs in a coroutine scope tied to that row.
 */
package com.example.smartswitch.features.cleanup.cleanupscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cleanup.CleanUpOptionClick
import cleanup.CleanUpOptionContent
import cleanup.CleanUpStatusEffect
import kotlinx.coroutines.launch
import app.compose.bridge.ActivityResolver
import utils.AppCard
import utils.appClickable
import app.grouping.FileListViewModel

class CleanUpFragment : Fragment() {
    /**
     * viewModels() scopes this model to the fragment, so its size flows survive configuration
     * changes but are not shared with other fragments.
     */
    val viewModel: FileListViewModel by viewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent { CleanUpScreen() }
        return composeView
    }

    @Composable
    fun CleanUpScreen() {
        // When no MainActivity is resolved, statusFlow and status are both null, and the effect is
        // still launched with a null key.
        val activity = ActivityResolver.resolve(this)
        val statusFlow = if (activity != null) activity.mainViewModel.statusFlow else null

        val status = statusFlow?.collectAsStateWithLifecycle()
        // CleanUpStatusEffect, built from the state and this fragment, is relaunched each time the
        // collected status value changes, which cancels the previous run.
        LaunchedEffect(status?.value, CleanUpStatusEffect(status, this))

        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            CleanUpContent(Modifier)
        }
    }

    @Composable
    fun CleanUpContent(
            modifier: Modifier,
    ) {
        val context = LocalContext.current

        Column(
                modifier = modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 20.dp)
        ) {
            // Each row passes a string-resource title, the current value of one size flow, a
            // drawable id and a CleanUpOptionClick that differs only by its integer. That integer
            // runs from 0 to 4 in on-screen order.
            CleanUpOption(
                    Modifier.fillMaxWidth(),
                    text = getString(2132017418),
                    viewModel.selectedSize.collectAsState().value,
                    2131230886,
                    CleanUpOptionClick(this@CleanUpFragment, 0)
            )

            CleanUpOption(
                    Modifier.fillMaxWidth(),
                    text = getString(2132017705),
                    viewModel.recentSize.collectAsState().value,
                    2131230887,
                    CleanUpOptionClick(this@CleanUpFragment, 1)
            )

            CleanUpOption(
                    Modifier.fillMaxWidth(),
                    text = getString(2132017205),
                    viewModel.enabledSize.collectAsState().value,
                    2131230884,
                    CleanUpOptionClick(this@CleanUpFragment, 2)
            )

            CleanUpOption(
                    Modifier.fillMaxWidth(),
                    text = getString(2132017304),
                    viewModel.hiddenSize.collectAsState().value,
                    2131230885,
                    CleanUpOptionClick(this@CleanUpFragment, 3)
            )

            CleanUpOption(
                    Modifier.fillMaxWidth(),
                    text = getString(2132017195),
                    viewModel.allItemsSize.collectAsState().value,
                    2131230888,
                    CleanUpOptionClick(this@CleanUpFragment, 4)
            )
        }
    }

    /** Single menu item */
    @Composable
    fun CleanUpOption(
            modifier: Modifier,
            text: String,
            itemId: Long,
            icon: Int,
            onClick: () -> Unit
    ) {
        // The scope is cancelled when this row leaves composition, and a click handler still
        // running in it is cancelled with it.
        val scope = rememberCoroutineScope()
        AppCard(modifier.padding(10.dp).appClickable { scope.launch { onClick() } }, 3) {
            CleanUpOptionContent(text, itemId, icon)
        }
    }
}
