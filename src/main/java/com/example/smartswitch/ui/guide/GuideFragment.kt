/*
 * Shows a guide as a bottom sheet that opens fully expanded. The next button moves to the receiver
 * sending screen, and the underlined text link just closes the sheet.
 */
package com.example.smartswitch.ui.guide

import A.GuideBinding
import android.app.Dialog
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.example.smartswitch.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.compose.bridge.setFragmentClickListener

class GuideFragment : BottomSheetDialogFragment() {

    lateinit var binding: GuideBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Bind the layout file
        binding = GuideBinding.inflate(inflater, container, false)

        // Set click listeners
        binding.btnNext.setFragmentClickListener {
            // Passes goFrom = 0 as an argument to the destination screen.
            findNavController().navigate(R.id.receiverSendingDataFragment, bundleOf("goFrom" to 0))
        }


        binding.tvTryNearShare.apply {
            // OR-ing the flags adds the underline and keeps the paint flags already set.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
        binding.tvTryNearShare.setFragmentClickListener {
            dismiss()
        }

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Show the sheet fully expanded
        dialog.setOnShowListener {
            // Looks for Material's bottom-sheet container once the dialog is shown and laid out;
            // if the view is missing, the safe cast makes the next block skip.
            val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? View
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // With skipCollapsed set, dragging the sheet down hides it instead of stopping at
                // the collapsed height.
                behavior.skipCollapsed = true
            }
        }
        return dialog
    }
}
