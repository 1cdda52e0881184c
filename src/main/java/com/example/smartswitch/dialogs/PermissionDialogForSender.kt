/*
 * Builds a bottom sheet from the permission_sender layout that asks for contacts access.
 * onCreateView checks each required child, builds a PermissionSenderBinding and hooks
 * SenderPermissionClickListener instances, indexed 0 and 1, to the allow text and the done button.
 * One RequestMultiplePermissions launcher passes its result to PermissionResultHandler. On every
 * resume, both contacts permissions are checked, and once both are granted the allow text is
 * hidden and the binding's imageView is shown.
 */
package com.example.smartswitch.dialogs

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBindings
import app.compose.bridge.ViewAnimator
import com.example.smartswitch.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import common.PermissionResultHandler
import databinding.PermissionSenderBinding
import transfer.SenderDialogShowListener
import app.transfer.SenderPermissionClickListener

class PermissionDialogForSender : BottomSheetDialogFragment() {

    /**
     * Registered at construction, before the fragment is created, as registerForActivityResult
     * requires.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(), PermissionResultHandler(21, this)
    )

    lateinit var binding: PermissionSenderBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.permission_sender, container, false)
        // Every required child must be present; the id of the first missing one is reported
        var i = R.id.allowText
        val button = ViewBindings.findChildViewById<TextView>(view, i)
        if (button != null) {
            i = R.id.doneButton
            val doneButton = ViewBindings.findChildViewById<MaterialButton>(view, i)
            if (doneButton != null) {
                // The root itself is the main layout; the cast throws ClassCastException if the
                // layout's top view is not a ConstraintLayout.
                val mainLayout = (view as ConstraintLayout)
                i = R.id.imageView
                if (ViewBindings.findChildViewById<ImageView>(view, i) != null) {
                    i = R.id.imageView2
                    val imageView2 = ViewBindings.findChildViewById<ImageView>(view, i)
                    if (imageView2 != null) {
                        i = R.id.titleText
                        if (ViewBindings.findChildViewById<TextView>(view, i) != null) {
                            i = R.id.contactsTitle
                            if (ViewBindings.findChildViewById<TextView>(view, i) != null) {
                                i = R.id.contactsDescription
                                if (ViewBindings.findChildViewById<TextView>(view, i) != null) {
                                    // Only the root, the allow text, the done button and
                                    // imageView2 go into the binding; the other ids are only
                                    // checked for presence.
                                    binding = PermissionSenderBinding(mainLayout, button, doneButton, imageView2, 10)
                                    // Listeners are attached only when the fragment has an
                                    // activity; otherwise the view is still returned, but its
                                    // buttons get no listeners.
                                    activity?.run {
                                        ViewAnimator.setClickListener(binding.button, SenderPermissionClickListener(this@PermissionDialogForSender, 0))
                                        ViewAnimator.setClickListener(binding.doneButton, SenderPermissionClickListener(this@PermissionDialogForSender, 1))
                                    }
                                    return binding.root
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the id of the first lookup that returned null, so the message names the missing
        // view.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i))
    }

    /**
     * Checking again here picks up a grant made in the system prompt or in settings, because the
     * fragment resumes when those close.
     */
    override fun onResume() {
        super.onResume()
        activity?.let { hideContactsHintIfGranted(it) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog.
            setOnShowListener(SenderDialogShowListener(this as BottomSheetDialog, 0))
        }
    }

    /**
     * Needs binding to be set, so it must run after onCreateView. It only ever hides the hint and
     * never shows it again, and INVISIBLE keeps the text's space in the layout.
     */
    fun hideContactsHintIfGranted(context: FragmentActivity) {
        binding.run {
            if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED && context.checkSelfPermission(
                    Manifest.permission.WRITE_CONTACTS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                button.visibility = View.INVISIBLE
                ViewAnimator.visible(imageView)
            }
        }
    }
}
