package app.premium

import app.loader.NonEmptyStringCollector
import app.prefs.AppPreferences
import com.example.smartswitch.ui.premium.InAppPurchaseFragment
import kotlinx.coroutines.flow.first

/** Reads the stored purchase token into the premium flag again (MainActivity.privacyAccepted). */
suspend fun refreshPremiumState(fragment: InAppPurchaseFragment) {
    val context = fragment.context ?: return
    NonEmptyStringCollector.INSTANCE.m(AppPreferences.read(context, AppPreferences.mainActivityKey).first(), null)
}
