/*
 * Shows the success dialog after a send or receive. It uses the same lookup chain as the failure
 * screen, plus a required detailText that is checked but not kept. The binding is filled field by
 * field. The primary button and header dismiss the dialog, the secondary button goes to action
 * selection, and the texts follow isSender. The transfer service is stopped as soon as the view is
 * built, and onStart makes the window full-screen and transparent.
 */
package com.example.smartswitch.ui.sendorreceivesuccess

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
import bridge.resolveActivity
import bridge.setOnClick
import com.airbnb.lottie.LottieAnimationView
import com.example.smartswitch.R
import holder.SendOrReceiveBinding
import kotlinx.coroutines.launch
import app.transfer.success.SendOrReceiveSuccessArgs

class SendOrReceiveSuccess : DialogFragment() {

    /**
     * Set only after all lookups succeed; before that, reading it throws.
     */
    lateinit var binding: SendOrReceiveBinding
    /**
     * navArgs reads the fragment's arguments lazily on first access; isSender selects the sender
     * or receiver texts.
     */
    val viewModel: SendOrReceiveSuccessArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.send_or_receive_success, container, false)
        // Looks up every required child view; the id of the first missing one is reported
        var missingId = R.id.animationView
        // missingId is advanced before each lookup, so the exception names the first absent view.
        // For example, with every view present except detailText, the message names detailText.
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
                            missingId = R.id.detailText
                            val detailText = ViewBindings.findChildViewById<TextView>(view, R.id.detailText)
                            if (detailText != null) {
                                missingId = R.id.titleText
                                val titleText = ViewBindings.findChildViewById<TextView>(view, R.id.titleText)
                                if (titleText != null) {
                                    missingId = R.id.messageText
                                    val messageText = ViewBindings.findChildViewById<TextView>(view, R.id.messageText)
                                    if (messageText != null) {
                                        // Fails with ClassCastException if the inflated root is
                                        // not a RelativeLayout.
                                        val layout = view as RelativeLayout
                                        // Built with the empty constructor and filled field by
                                        // field, where the failure screen passes all views to the
                                        // constructor.
                                        val successBinding = SendOrReceiveBinding()
                                        successBinding.root = layout
                                        successBinding.primaryButton = primaryButton
                                        successBinding.secondaryButton = secondaryButton
                                        successBinding.headerView = headerView
                                        successBinding.titleText = titleText
                                        successBinding.messageText = messageText
                                        binding = successBinding

                                        // Closes this dialog only, with no navigation and no
                                        // service call; the header's taps end up here too.
                                        primaryButton.setOnClick { dismiss() }
                                        headerView.setOnClick {
                                            (successBinding.primaryButton as Button).performClick()
                                        }
                                        // The label differs by role (cancel or share text), but
                                        // the action is the same for both.
                                        secondaryButton.setOnClick {
                                            findNavController().navigate(R.id.actionSelectionFragment)
                                        }

                                        if (viewModel.isSender) {
                                            (binding.secondaryButton as Button).text = getString(R.string.cancel)
                                            (binding.titleText as TextView).text = getString(R.string.sucess_send)
                                            (binding.messageText as TextView).text = getString(R.string.spark_success_eleegle_mes)
                                        } else {
                                            (binding.secondaryButton as Button).text = getString(R.string.do_share)
                                            (binding.titleText as TextView).text = getString(R.string.success)
                                            (binding.messageText as TextView).text = getString(R.string.success_eleegle_mes)
                                        }
                                        // Stop goes through resolveActivity with no MainActivity
                                        // cast, and nothing is stopped if the activity or service
                                        // is null. It runs on the view's scope, so it is cancelled
                                        // if the view is destroyed first.
                                        viewLifecycleOwner.lifecycleScope.launch {
                                            resolveActivity()?.transferService?.stop()
                                        }
                                        // Skipped when the fragment has no dialog.
                                        dialog?.setCancelable(false)
                                        return binding.root as RelativeLayout
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The method ends here whenever a required view was missing; otherwise it has already
        // returned the root above.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onStart() {
        super.onStart()

        val currentDialog = dialog
        if (currentDialog != null) {
            // window!! throws when the dialog has no window. Full size both ways and a transparent
            // background let the layout fill the screen without the default dialog frame.
            currentDialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            currentDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
