package com.example.smartswitch.ui.dashboard

import android.app.Activity
import android.util.Log
import androidx.fragment.app.Fragment
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

/**
 * The consent step at home: updates the consent information and shows the consent form when one
 * is required (nothing more follows: the app shows no ads).
 */
class GdprConsent(private val activity: Activity) {
    fun start(fragment: Fragment) = start { fragment.isAdded }

    /** The same step for the activity itself (MainActivity's view model, GdprInitCoroutine). */
    fun start(isShown: () -> Boolean = { !activity.isFinishing }) {
        val information = UserMessagingPlatform.getConsentInformation(activity)
        information.requestConsentInfoUpdate(
            activity,
            ConsentRequestParameters.Builder().build(),
            {
                if (isShown()) {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { error ->
                        Log.d("gdpr", "consent form done: ${error?.message ?: "ok"}")
                    }
                }
            },
            { error -> Log.d("gdpr", "consent update failed: ${error.message}") },
        )
    }
}
