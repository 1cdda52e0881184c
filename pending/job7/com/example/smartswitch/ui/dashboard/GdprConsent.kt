package com.example.smartswitch.ui.dashboard

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.compose.bridge.ActivityResolver

/**
 * Starts the ads consent check from the home screen: hands the activity on to the main activity's
 * view model (initConsent), as GdprInitCoroutine does. Nothing happens outside MainActivity.
 */
class GdprConsent(private val activity: FragmentActivity) {

    fun start(fragment: Fragment) {
        Log.d("gdpr", "on init")
        ActivityResolver.getMainActivity(fragment)?.viewModel?.initConsent(activity)
    }
}
