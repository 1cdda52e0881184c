package com.example.smartswitch.ui.letgoscreen

import A.PrivacyPolicyBinding
import R2.BaseFragment
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.example.smartswitch.R
import app.compose.bridge.setFragmentClickListener

class PrivacyPolicyFragment : BaseFragment() {
    private lateinit var binding: PrivacyPolicyBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PrivacyPolicyBinding.inflate(inflater, container, false)
        val cb = activity
        cb?.let {
            binding.btnAgree.setFragmentClickListener {
                findNavController().navigate(R.id.action_privacyPolicyFragment_to_guideFragment)
            }
        }

        binding.branding3.movementMethod = LinkMovementMethod.getInstance()

        return binding.root
    }
}
