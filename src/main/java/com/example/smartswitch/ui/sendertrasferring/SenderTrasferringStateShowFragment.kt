/*
 * Shows the sender's in-progress card, whose footer tracks the size of the service's fileQueue.
 * While the fragment is resumed, the currentFile state string either feeds progressUpdateCoroutine
 * or navigates to the success or failure screen with isSender set. The action button marks the
 * transfer as stopping, shows a stop-progress dialog and runs SwitchLambda(19, this).e(). A later
 * fileQueue emission while that dialog is showing closes it and goes back.
 */
package com.example.smartswitch.ui.sendertrasferring

import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.dispatch.SwitchLambda
import base.BaseStateDialogFragment
import binding.SenderTransferringStateBinding
import bridge.fadeIn
import bridge.resolveActivity
import bridge.setOnClick
import com.example.smartswitch.R
import kotlinx.coroutines.launch
import receiver.coroutines.progressUpdateCoroutine

class SenderTrasferringStateShowFragment : BaseStateDialogFragment(R.layout.sender_transferring_state) {

    @JvmField var progressDialog: AlertDialog? = null
    private var statusText: String = ""
    /**
     * Only ever set to true here, on a tap; it keeps fileQueue emissions that come before any tap
     * from popping the screen.
     */
    private var transferring: Boolean = false

    override fun onDestroyView() {
        super.onDestroyView()
        progressDialog?.dismiss()
    }

    override fun setupViews(inflater: LayoutInflater) {
        val contextHolder = activity ?: return

        val mainCard = getBinding<SenderTransferringStateBinding>().mainCard

        mainCard.iconImage.setOnClick {
            contextHolder.onBackPressedDispatcher.onBackPressed()
        }

        mainCard.actionButton.setOnClick {
            transferring = true
            statusText = getString(R.string.transfer_stop_progress)
            // Dismisses any earlier dialog so only the newest one is tracked.
            progressDialog?.dismiss()
            progressDialog = AlertDialog.Builder(requireContext())
                .setMessage(statusText)
                .show()
            SwitchLambda(19, this).e()
        }

        mainCard.detailText.text = getString(R.string.sender_transferring_detail)

        // An unavailable service shows 0 in the footer, where the receiver screen shows empty
        // text.
        val totalFiles = resolveActivity()?.transferService?.fileQueue?.value?.size ?: 0L

        mainCard.footerText.text = String.format(
            getString(R.string.sender_transferring_footer),
            totalFiles
        )

        mainCard.includeCard.fadeIn()

        viewLifecycleOwner.lifecycleScope.launch {
            resolveActivity()?.transferService?.fileQueue?.collect { files ->
                getBinding<SenderTransferringStateBinding>().mainCard.footerText.text = String.format(
                    getString(R.string.sender_transferring_footer),
                    files.size
                )
            }
        }

        // The service's send state, while resumed: its progress of the total, then the sender's
        // success or failure screen once DataSender ends.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the fragment drops below RESUMED and restarted on
            // resume, so navigate is only called while this screen is resumed.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // A null state or any string other than the three below does nothing; both end
                // states pass isSender = true so the next screen shows the sender texts.
                resolveActivity()?.transferService?.currentFile?.collect { state ->
                    when (state?.state) {
                        "data_transferring" -> progressUpdateCoroutine(state.progress, state.totalLength, mainCard, this@SenderTrasferringStateShowFragment)
                        "transfer_completed" -> findNavController().navigate(R.id.sendOrReceiveSuccess, bundleOf("isSender" to true))
                        "transfer_failed" -> findNavController().navigate(R.id.sendOrReceiveFailFragment, bundleOf("isSender" to true))
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            resolveActivity()?.transferService?.fileQueue?.collect {
                // Both checks are needed. After a tap the dialog shows and transferring is true,
                // so the next queue emission dismisses it and goes back; if the dialog was already
                // closed, nothing happens.
                if (transferring && progressDialog?.isShowing == true) {
                    progressDialog?.dismiss()
                    contextHolder.onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }
}
