package app.cleanup.ui

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments

/** Passes the document list to the clean-up view model. */
suspend fun `CleanUpDocumentsLoader`(
    owner: CleanUpDocuments,
    checked: Boolean
) {
    val viewModel = owner.getViewModel()
    // Gives the view model back its own document list.
    viewModel.reload(viewModel.documentList, checked)
}
