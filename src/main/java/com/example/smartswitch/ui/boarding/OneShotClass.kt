package com.example.smartswitch.ui.boarding

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.compose.bridge.PermissionChecker
import app.loader.ScanViewModel
import com.example.smartswitch.R

/**
 * What follows the storage grant: once storage access is held, marks the startup permissions as
 * granted (ScanViewModel.permissionState, which the phone clone screen waits for) and starts the
 * device scan of the activity's ScanViewModel (which skips a scan already running), and, when called from the
 * onboarding screen, goes on to the privacy policy in its place.
 */
class OneShotClass(private val context: Context, private val fragment: Fragment) {

    fun start() {
        if (!PermissionChecker.hasStoragePermission(context)) return
        val activity = fragment.activity ?: return
        val scanViewModel = ViewModelProvider(activity)[ScanViewModel::class.java]
        scanViewModel.permissionState.value = true
        scanViewModel.startScan(context.applicationContext)
        val navController = fragment.findNavController()
        if (navController.currentDestination?.id == R.id.dialogPermission) {
            navController.navigate(R.id.privacyPolicyFragment, null, NavOptions.Builder().setPopUpTo(R.id.dialogPermission, true).build())
        }
    }
}
