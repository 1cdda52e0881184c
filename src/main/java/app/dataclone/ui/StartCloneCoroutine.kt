package app.dataclone.ui

import app.compose.bridge.ActivityResolver
import com.example.smartswitch.features.dataclone.DataCloneFragment

/**
 * Start clone — sab data refresh karta hai.
 */
suspend fun startCloneCoroutine(fragment: DataCloneFragment) {
    // The scan ViewModel may be null; refresh still runs without it.
    fragment.getViewModel().refreshAll(ActivityResolver.resolve(fragment)?.viewModel)
}
