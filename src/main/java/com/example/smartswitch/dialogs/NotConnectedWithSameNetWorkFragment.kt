/*
 * Inflates the not_connected layout as this fragment's view and checks that its required children
 * exist. It then wraps the root and its button in a NotConnectedBinding and attaches an
 * ActionClickListener to that button through ViewAnimator.
 */
package com.example.smartswitch.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import app.compose.bridge.ViewAnimator
import com.example.smartswitch.R
import common.NotConnectedBinding
import app.transfer.ActionClickListener

class NotConnectedWithSameNetWorkFragment : Fragment() {

    /**
     * Assigned only in onCreateView, after every child check passes; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: NotConnectedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.not_connected, container, false)
        // Every required child must be present; the id of the first missing one is reported
        var i = R.id.mainLayout
        if (ViewBindings.findChildViewById<ConstraintLayout>(rootView, i) != null) {
            i = R.id.button
            val button = ViewBindings.findChildViewById<TextView>(rootView, i)
            if (button != null) {
                i = R.id.textView1
                if (ViewBindings.findChildViewById<TextView>(rootView, i) != null) {
                    i = R.id.textView2
                    if (ViewBindings.findChildViewById<TextView>(rootView, i) != null) {
                        // Only the root and the button go into the binding, while the other
                        // children are only checked for presence; the cast throws if the layout's
                        // top view is not a RelativeLayout.
                        binding = NotConnectedBinding((rootView as RelativeLayout), button)
                        
                        ViewAnimator.setClickListener(button, ActionClickListener(0, this))
                        
                        return binding.root
                    }
                }
            }
        }
        // Reached when any lookup returns null; i still holds the id that failed, so the message
        // names that view.
        throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(i))
    }

}
