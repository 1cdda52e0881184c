/*
 * Builds the More tab's view from SwipeState and wires each row to a listener object. Each
 * listener receives the fragment and a fixed index that tells it which row was tapped.
 * MoreOptionNavListener takes indices 0 to 4, and MorePolicyShareListener takes 0 and 1 plus one
 * ContextHolder shared by both of its rows. Once the view exists, postMoreOption runs in the
 * view's lifecycle scope.
 */
package com.example.smartswitch.ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.compose.material.SwipeState
import app.ui.more.MoreOptionNavListener
import app.ui.more.MorePolicyShareListener
import app.ui.more.postMoreOption
import hosts.ContextHolder
import kotlinx.coroutines.launch

/**
 * The More tab (moreTabFragment): settings, how-to guide, email support, premium, feedback,
 * privacy policy and share app rows, each handled by MoreOptionNavListener or
 * MorePolicyShareListener; the premium badge follows MainActivity.privacyAccepted.
 */
class MoreOptionFragment : Fragment() {

    /** Set on every onCreateView, cleared when the view is destroyed. */
    @JvmField
    var binding: SwipeState? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val moreBinding = SwipeState.inflate(inflater, container, false)
        binding = moreBinding
        // requireActivity throws IllegalStateException if the fragment is not attached. This one
        // holder serves both the policy row and the share row.
        val holder = ContextHolder(requireActivity())
        moreBinding.settingsRow.setOnClickListener(MoreOptionNavListener(this, 0))
        moreBinding.howToRow.setOnClickListener(MoreOptionNavListener(this, 1))
        moreBinding.emailSupportRow.setOnClickListener(MoreOptionNavListener(this, 2))
        moreBinding.premiumRow.setOnClickListener(MoreOptionNavListener(this, 3))
        moreBinding.feedbackRow.setOnClickListener(MoreOptionNavListener(this, 4))
        moreBinding.privacyPolicyRow.setOnClickListener(MorePolicyShareListener(this, holder, 0))
        moreBinding.shareAppRow.setOnClickListener(MorePolicyShareListener(this, holder, 1))
        return moreBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The coroutine is launched in the view lifecycle's scope, so it ends with the view rather
        // than with the fragment. A recreated view starts a new one.
        viewLifecycleOwner.lifecycleScope.launch { postMoreOption(this@MoreOptionFragment) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
