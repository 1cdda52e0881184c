package app.cleanup.ui

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios

suspend fun `CleanUpAudiosLoader`(
    owner: CleanUpAudios,
    checked: Boolean
) {
    val viewModel = owner.viewModel
    // Gives the view model back its own audio list.
    viewModel.reload(viewModel.audioList, checked)
}
