package app.status

import com.example.smartswitch.features.whatsappstatussaver.StatusViewer

/** The viewer's view model, as the status coroutines ask for it (getViewModel()). */
fun StatusViewer.getViewModel(): StatusViewModel = viewModel
