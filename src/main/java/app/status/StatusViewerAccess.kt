package app.status

import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment
import com.example.smartswitch.features.whatsappstatussaver.StatusViewer

/** The viewer's view model, as the status coroutines ask for it (getViewModel()). */
fun StatusViewer.getViewModel(): StatusViewModel = viewModel

/** The status list's view model, as the status coroutines ask for it (getViewModel()). */
fun StatusSaverFragment.getViewModel(): StatusViewModel = viewModel
