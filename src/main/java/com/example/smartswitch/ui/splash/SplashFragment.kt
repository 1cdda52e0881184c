/*
 * Shows a splash screen whose full-size box fades in over 3 s, then chooses where to navigate once
 * the view model's openDialog flag turns true. onCreateView hosts SplashContent in a ComposeView.
 * SplashContent starts the fade and, while openDialog is true, launches handleStartupCheck.
 * handleStartupCheck reads a stored flag and navigates from fragment_splash to one of its
 * destinations.
 */
package com.example.smartswitch.ui.splash

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import prefs.RemoteConfigFireBase
import splash.SplashViewModel
import app.compose.bridge.TextSelectionUtils

class SplashFragment : BaseFragment() {
    val viewModel: SplashViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                SplashContent()
            }
        }
    }

    @Composable
    fun SplashContent() {
        var appearLogo by remember { mutableStateOf(false) }
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        // Starts at 0 because appearLogo is false on the first frame, then animates to 1 over 3000
        // ms once the LaunchedEffect below flips it.
        val alpha = animateFloatAsState(
            targetValue = if (appearLogo) 1f else 0f,
            animationSpec = tween(durationMillis = 3000)
        )
        if (viewModel.openDialog.collectAsStateWithLifecycle().value) {
            // Keyed on a constant, so it runs once each time openDialog turns true and this branch
            // enters composition. The check runs in the remembered scope, so it is not cancelled
            // if openDialog turns false while the check is still running.
            LaunchedEffect(true) {
                coroutineScope.launch {
                    handleStartupCheck(context)
                }
            }
        }
        LaunchedEffect(true) {
            appearLogo = true
        }
        ConstraintLayout(modifier = Modifier) {
            Box(modifier = Modifier.fillMaxSize().alpha(alpha.value))
        }
    }

    /**
     * Picks the destination from the stored IS_DIALOG_SHOW flag, which counts as false when
     * absent. When the flag is set, it goes to activity_main if MainActivity.isAvailable is true
     * and otherwise calls navigateFrom. When the flag is unset, it goes to dialogPermission.
     */
    suspend fun handleStartupCheck(context: Context) {
        // Reads the stored flag once from the preferences data store
        val isDialogShown = RemoteConfigFireBase.dataStore(context).data
            .map { it[RemoteConfigFireBase.IS_DIALOG_SHOW] ?: false }
            .first()
        if (isDialogShown) {
            if (MainActivity.isAvailable.value) {
                TextSelectionUtils.navigateAndPopUp(
                    findNavController(),
                    R.id.activity_main,
                    R.id.fragment_splash,
                    true
                )
            } else {
                TextSelectionUtils.navigateFrom(findNavController(), R.id.fragment_splash)
            }
        } else {
            TextSelectionUtils.navigateAndPopUp(
                findNavController(),
                R.id.dialogPermission,
                R.id.fragment_splash,
                true
            )
        }
    }
}
