package app.status

import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment

/** The status list's view model, as the status coroutines ask for it (getViewModel()). */
fun StatusSaverFragment.getViewModel(): StatusViewModel = viewModel
