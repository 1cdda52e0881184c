package splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** State of the splash screen: openDialog turns true once the logo has been shown. */
class SplashViewModel : ViewModel() {
    private val _openDialog = MutableStateFlow(false)
    val openDialog: StateFlow<Boolean> = _openDialog

    init {
        viewModelScope.launch {
            delay(SPLASH_MILLIS)
            _openDialog.value = true
        }
    }

    private companion object {
        /** As long as the logo's fade-in. */
        const val SPLASH_MILLIS = 3000L
    }
}
