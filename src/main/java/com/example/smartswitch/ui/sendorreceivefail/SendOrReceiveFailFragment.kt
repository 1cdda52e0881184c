/*
 * Shows the failure dialog after a send or receive. onCreateView inflates the layout, looks up
 * each required child in a fixed order and builds SendOrReceiveBinding from them. It then wires
 * the buttons, asks the transfer service to stop, and picks the texts and analytics event by the
 * isSender argument. onStart then stretches the dialog window to full screen over a transparent
 * background.
 */
package com.example.smartswitch.ui.sendorreceivefail

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBindings
import bridge.setOnClick
import com.airbnb.lottie.LottieAnimationView
import com.example.smartswitch.MainActivity
import com.example.smartswitch.R
import fail.SendOrReceiveFailArgs
import holder.SendOrReceiveBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import app.analytics.AnalyticsEvent

class SendOrReceiveFailFragment : DialogFragment() {

    /**
     * Assigned only once every required view is found; reading it before onCreateView returns
     * throws.
     */
    lateinit var binding: SendOrReceiveBinding
    /**
     * Navigation arguments, read lazily on first access; isSender picks the texts, the log event
     * and which transferring screen the retry button opens.
     */
    val viewModel: SendOrReceiveFailArgs by navArgs()

    override fun getTheme(): Int {
        return R.style.Theme_Dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.send_or_receive, container, false)
        // Looks up every required child view; the id of the first missing one is reported
        var missingId = R.id.animationView
        // Each step sets missingId before its lookup, so when the chain falls through it names the
        // first absent view. For example, if primaryButton is found but secondaryButton is not,
        // the exception names secondaryButton. animationView and contentLayout are only checked
        // for presence and are not kept.
        if (ViewBindings.findChildViewById<LottieAnimationView>(view, R.id.animationView) != null) {
            missingId = R.id.primaryButton
            val primaryButton = ViewBindings.findChildViewById<Button>(view, R.id.primaryButton)
            if (primaryButton != null) {
                missingId = R.id.secondaryButton
                val secondaryButton = ViewBindings.findChildViewById<Button>(view, R.id.secondaryButton)
                if (secondaryButton != null) {
                    missingId = R.id.contentLayout
                    if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.contentLayout) != null) {
                        missingId = R.id.headerView
                        val headerView = ViewBindings.findChildViewById<ImageView>(view, R.id.headerView)
                        if (headerView != null) {
                            missingId = R.id.titleText
                            val titleText = ViewBindings.findChildViewById<TextView>(view, R.id.titleText)
                            if (titleText != null) {
                                missingId = R.id.messageText
                                val messageText = ViewBindings.findChildViewById<TextView>(view, R.id.messageText)
                                if (messageText != null) {
                                    // The root cast fails with ClassCastException if the layout's
                                    // root is not a RelativeLayout.
                                    binding = SendOrReceiveBinding(
                                        view as RelativeLayout,
                                        primaryButton,
                                        secondaryButton,
                                        headerView,
                                        titleText,
                                        messageText
                                    )

                                    // Without an activity no click is wired and the service is not
                                    // stopped, but the texts below are still set.
                                    val contextHolder = activity
                                    if (contextHolder != null) {
                                        // The header forwards its taps to the primary button,
                                        // which returns to the action selection screen.
                                        val failBinding = binding
                                        (failBinding.headerView as ImageView).setOnClick {
                                            (failBinding.primaryButton as Button).performClick()
                                        }
                                        (failBinding.primaryButton as Button).setOnClick {
                                            // Navigates inside a coroutine on the fragment's
                                            // lifecycle scope, not the view's.
                                            lifecycleScope.launch {
                                                findNavController().navigate(R.id.actionSelectionFragment)
                                            }
                                        }
                                        (failBinding.secondaryButton as Button).setOnClick {
                                            // Retry navigates to the matching transferring screen
                                            // first, then restarts the service. If the activity is
                                            // not a MainActivity or has no service, the safe calls
                                            // skip the restart and only the navigation happens.
                                            if (viewModel.isSender) {
                                                findNavController().navigate(R.id.senderTrasferringFragment)
                                                (contextHolder as? MainActivity)?.transferService?.start()
                                            } else {
                                                findNavController().navigate(R.id.receiverRecevingFragment)
                                                (contextHolder as? MainActivity)?.transferService?.receiverStart()
                                            }
                                        }
                                        // Launched as soon as the view is built, so the transfer
                                        // is stopped whenever this screen opens, not on a tap.
                                        viewLifecycleOwner.lifecycleScope.launch {
                                            (contextHolder as? MainActivity)?.transferService?.stop()
                                        }
                                    }

                                    if (viewModel.isSender) {
                                        (binding.secondaryButton as Button).text = getString(R.string.retry)
                                        (binding.titleText as TextView).text = getString(R.string.send_fail_title)
                                        (binding.messageText as TextView).text = getString(R.string.send_fail_msg)
                                        val list = ArrayList<Any>()
                                        // GlobalScope with NonCancellable on the IO dispatcher
                                        // detaches the log call from this fragment's lifecycle, so
                                        // leaving the screen does not cancel it; the event is sent
                                        // with an empty parameter list.
                                        GlobalScope.launch(Dispatchers.IO + NonCancellable) {
                                            AnalyticsEvent.Companion.logEvent("Sender_Fail_Screen_Opened", list)
                                        }
                                    } else {
                                        (binding.secondaryButton as Button).text = getString(R.string.retry)
                                        (binding.titleText as TextView).text = getString(R.string.rec_fail_title)
                                        (binding.messageText as TextView).text = getString(R.string.rec_fail_msg)
                                        val list = ArrayList<Any>()
                                        GlobalScope.launch(Dispatchers.IO + NonCancellable) {
                                            AnalyticsEvent.Companion.logEvent("Receiver_Fail_Screen_Opened", list)
                                        }
                                    }
                                    // dialog is null when the fragment is not shown as a dialog,
                                    // and the call is then skipped.
                                    dialog?.setCancelable(false)
                                    return binding.root as RelativeLayout
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the id to its resource name for the message; this throw is the only way out of
        // the method when a view is missing.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onStart() {
        super.onStart()

        val currentDialog = dialog
        if (currentDialog != null) {
            // After super.onStart the dialog is showing; the !! throws if it has no window.
            // MATCH_PARENT both ways plus a transparent background lets the layout cover the whole
            // screen without the default dialog frame.
            currentDialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            currentDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
