/*
 * Shows the privacy-policy screen. The agree button starts the PrivacyPolicyCheck block as a
 * coroutine, and links in the branding text can be tapped.
 */
package com.example.smartswitch.ui.letgoscreen

import A.PrivacyPolicyBinding
import base.BaseFragment
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.privacy.PrivacyPolicyCheck
import com.example.smartswitch.R
import app.compose.bridge.setFragmentClickListener
import kotlinx.coroutines.launch

class PrivacyPolicyFragment : BaseFragment() {
    private lateinit var binding: PrivacyPolicyBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PrivacyPolicyBinding.inflate(inflater, container, false)
        val cb = activity
        // The agree listener is attached only if a host activity exists when the view is created.
        cb?.let {
            binding.btnAgree.setFragmentClickListener {
                // The check runs in the view's scope, so it is cancelled when the view is
                // destroyed.
                viewLifecycleOwner.lifecycleScope.launch(block = PrivacyPolicyCheck(it, this@PrivacyPolicyFragment, null))
            }
        }

        // Without this movement method, clickable spans in the text would not respond to taps.
        binding.branding3.movementMethod = LinkMovementMethod.getInstance()

        return binding.root
    }
}
