package com.example.smartswitch.features.history

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.smartswitch.R

/** Nothing was received: the empty state with its send button replaces the progress bar and tabs. */
fun HistoryTabsCoroutine(fragment: ReceiveHistoryFragment) {
    val binding = fragment.binding
    binding.showSelectedProgerssBar.visibility = android.view.View.GONE
    binding.contentLayout.visibility = android.view.View.GONE
    binding.emptyLayout.visibility = android.view.View.VISIBLE
}

/**
 * Starts sending, as the home screen's send button does: the data selection when contacts may be
 * written, otherwise the sender's permission dialog first.
 */
fun Fragment.startDataSendActivity() {
    val granted = requireContext().checkSelfPermission(Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED
    findNavController().navigate(if (granted) R.id.senderSdRevelation else R.id.senderPermissionDialog)
}
