/*
 * Builds the send/receive selection screen and wires its clickable views to listener objects. It
 * sets up a looping home animation and starts one coroutine tied to the view's lifecycle. All of
 * this happens only while the fragment is attached to an activity; otherwise the inflated root is
 * returned with nothing wired.
 */
package com.example.smartswitch.features.dataclone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.example.smartswitch.R
import app.dataclone.ui.DataCloneImageVisibilityCoroutine
import app.dataclone.ui.DataCloneSelectionClickListener
import app.loader.FragmentClickListener
import databinding.SelectionBinding as DataCloneSendRecSelectionBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DataCloneSendRecSelectionFragment : Fragment() {

    lateinit var binding: DataCloneSendRecSelectionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataCloneSendRecSelectionBinding.inflate(inflater, container, false)
        activity?.let {
            binding.run {
                // The three DataCloneSelectionClickListener instances get indexes 0, 1 and 2.
                // cardView3 instead gets a FragmentClickListener built with code 2 and the host
                // activity.
                cardView1.setOnClickListener(DataCloneSelectionClickListener(this@DataCloneSendRecSelectionFragment, 0))
                cardView2.setOnClickListener(DataCloneSelectionClickListener(this@DataCloneSendRecSelectionFragment, 1))
                cardView3.setOnClickListener(FragmentClickListener(2, it, this@DataCloneSendRecSelectionFragment))
                imageView1.setOnClickListener(DataCloneSelectionClickListener(this@DataCloneSendRecSelectionFragment, 2))
                // Glide is scoped to this fragment, so the load follows this fragment's
                // lifecycle.
                Glide.with(this@DataCloneSendRecSelectionFragment).asGif().load(R.drawable.home_animation).into(imageView4)
            }
            // The launch uses the view lifecycle scope, so the coroutine is cancelled when this
            // view is destroyed. The object is cast to a suspend lambda with a CoroutineScope
            // receiver and invoked with the launched coroutine's own scope.
            viewLifecycleOwner.lifecycleScope.launch {
                (DataCloneImageVisibilityCoroutine(this@DataCloneSendRecSelectionFragment, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
        }
        return binding.root
    }
}
