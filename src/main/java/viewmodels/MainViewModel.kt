package viewmodels

import Jd.V_2
import androidx.lifecycle.ViewModel

/**
 * MainActivity's view model (MainActivity.mainViewModel). statusFlow turns true when the storage
 * scan has new results, which makes the clean-up screen recount its category sizes
 * (CleanUpStatusEffect); refreshTrigger turns true to make the status saver reload.
 */
class MainViewModel : ViewModel() {
    @JvmField
    val statusFlow = V_2(false)

    @JvmField
    val refreshTrigger = V_2(false)
}
