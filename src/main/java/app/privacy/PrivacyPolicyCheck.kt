package app.privacy

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.navigation.fragment.findNavController
import com.example.smartswitch.R
import com.example.smartswitch.ui.letgoscreen.PrivacyPolicyFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import prefs.RemoteConfigFireBase

/**
 * The privacy policy's Agree: stores the first-run flag that the splash reads (IS_DIALOG_SHOW),
 * so later starts skip the onboarding, then opens the how-to guide. Launched as a coroutine block
 * (FragmentClickListener case 5); the continuation argument of the decompiled call is unused.
 */
class PrivacyPolicyCheck(
    private val context: Context,
    private val fragment: PrivacyPolicyFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RemoteConfigFireBase.dataStore(context).edit { it[RemoteConfigFireBase.IS_DIALOG_SHOW] = true }
        val navController = fragment.findNavController()
        if (navController.currentDestination?.id == R.id.privacyPolicyFragment) {
            navController.navigate(R.id.action_privacyPolicyFragment_to_guideFragment)
        }
    }
}
