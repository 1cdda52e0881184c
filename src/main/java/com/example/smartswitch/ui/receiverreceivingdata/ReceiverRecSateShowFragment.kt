/*
 * Shows the receiver's in-progress card. It fills the detail and footer texts and keeps the
 * footer's count in step with the service's transferError flow. It also starts the state launchers
 * on the view's lifecycle scope, so every coroutine here ends with the view. Tapping the action
 * button shows a stop-progress dialog and runs serviceFallbackCoroutine; that dialog closes on the
 * next transferError emission or when the view is destroyed.
 */
package com.example.smartswitch.ui.receiverreceivingdata

import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import base.BaseStateDialogFragment
import binding.ReceiverRecStateBinding
import bridge.fadeIn
import bridge.resolveActivity
import bridge.setOnClick
import com.example.smartswitch.R
import kotlinx.coroutines.launch
import receiver.coroutines.serviceFallbackCoroutine
import receiver.coroutines.serviceSecondaryStateLauncher
import receiver.coroutines.serviceStateLauncher
import receiver.coroutines.toggleStateLauncher

class ReceiverRecSateShowFragment : BaseStateDialogFragment(R.layout.receiver_rec_state) {

    /**
     * At most one dialog is tracked: each tap dismisses the previous one before replacing it.
     */
    @JvmField var progressDialog: AlertDialog? = null
    private var statusText: String = ""

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes a dialog still on screen so it does not outlive the view that opened it.
        progressDialog?.dismiss()
    }

    override fun setupViews(inflater: LayoutInflater) {
        // With no activity nothing is wired, and the layout keeps its default texts.
        val contextHolder = activity ?: return

        val mainCard = getBinding<ReceiverRecStateBinding>().mainCard

        mainCard.iconImage.setOnClick {
            contextHolder.onBackPressedDispatcher.onBackPressed()
        }

        mainCard.actionButton.setOnClick {
            statusText = getString(R.string.transfer_stop_progress)
            progressDialog?.dismiss()
            progressDialog = AlertDialog.Builder(requireContext())
                .setMessage(statusText)
                .show()
            // Runs on the view's scope, so it is cancelled if the view is destroyed before it
            // finishes.
            viewLifecycleOwner.lifecycleScope.launch { serviceFallbackCoroutine(this@ReceiverRecSateShowFragment, contextHolder) }
        }

        mainCard.detailText.text = getString(R.string.receiver_rec_detail)

        // An empty text stands in for the count while the service is not available
        val errs = resolveActivity()
            ?.transferService
            ?.transferError
            ?.value?.size ?: ""

        // Fills the footer once from the current value, before the collector below delivers
        // anything.
        mainCard.footerText.text = String.format(
            getString(R.string.receiver_rec_footer),
            errs
        )

        mainCard.includeCard.fadeIn()

        viewLifecycleOwner.lifecycleScope.launch {
            // If the activity, service or flow is null, the safe calls end this coroutine at once
            // and the footer keeps the text set above.
            resolveActivity()?.transferService?.transferError?.collect { files ->
                getBinding<ReceiverRecStateBinding>().mainCard.footerText.text = String.format(
                    getString(R.string.receiver_rec_footer),
                    files?.size ?: ""
                )
            }
        }

        // The service's state (progress, end), the file being received and the speed, while resumed.
        viewLifecycleOwner.lifecycleScope.launch { serviceStateLauncher(this@ReceiverRecSateShowFragment) }
        viewLifecycleOwner.lifecycleScope.launch { serviceSecondaryStateLauncher(this@ReceiverRecSateShowFragment) }
        viewLifecycleOwner.lifecycleScope.launch { toggleStateLauncher(this@ReceiverRecSateShowFragment) }

        viewLifecycleOwner.lifecycleScope.launch {
            // Any emission closes an open dialog; the error list itself is not looked at.
            resolveActivity()?.transferService?.transferError?.collect {
                if (progressDialog?.isShowing == true) {
                    progressDialog?.dismiss()
                }
            }
        }
    }
}
