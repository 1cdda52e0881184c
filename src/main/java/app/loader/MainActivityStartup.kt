package app.loader

import app.prefs.AppPreferences
import com.example.smartswitch.MainActivity

class MainActivityStartup(private val activity: MainActivity) {
    suspend operator fun invoke() {
        // collect suspends until the flow completes, passing each emitted value to
        // NonEmptyStringCollector.
        AppPreferences.read(activity, AppPreferences.mainActivityKey)
            .collect(NonEmptyStringCollector.INSTANCE)
    }
}
