package com.example.smartswitch.ui.dashboard

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The ads consent check the home screen starts (as GdprInitCoroutine logs it, "on init"). The
 * consent SDK can't run here: no consent form is asked for and no ads are set up.
 */
class GdprConsent(private val activity: FragmentActivity) {

    @Suppress("UNUSED_PARAMETER")
    fun start(fragment: Fragment) {
        Log.d("gdpr", "on init")
    }
}
