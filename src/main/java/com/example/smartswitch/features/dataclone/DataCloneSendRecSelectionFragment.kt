package com.example.smartswitch.features.dataclone

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.example.smartswitch.R
import databinding.DataCloneSendRecSelectionBinding
import extensions.onClick
import kotlinx.coroutines.launch

class DataCloneSendRecSelectionFragment : Fragment() {

    lateinit var binding: DataCloneSendRecSelectionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataCloneSendRecSelectionBinding.inflate(inflater, container, false)
        // Listeners, the image load and the coroutine are set up only while attached to an
        // activity; otherwise the bare inflated layout is returned.
        activity?.let {
            binding.run {
                cardView1.onClick { requireActivity().startFManagerSelection() }
                cardView2.onClick {
                    Intent(it, DataInfoActivity::class.java).also { intent ->
                        startActivity(intent)
                    }
                }
                cardView3.onClick {
                    val activity = requireActivity()
                    // Below Lollipop the hotspot check is skipped and the no-connection screen
                    // opens directly.
                    if (activity.isLollipopOrAbove()) {
                        // The scanner starts only when a hotspot is available, with the progress
                        // message shown first.
                        if (activity.isNetworkHotspotAvailable()) {
                            activity.progress(getString(R.string.checking))
                            goToBluetoothScannerActivity(BluetoothNeeded.HOTSPOT_CODE)
                        } else activity.showNoBtDeviceFound()
                    } else goToDeviceWithNoConnectionActivity()
                }
                imageView1.onClick {
                    Intent(requireContext(), SettingsActivity::class.java).also { intent ->
                        startActivity(intent)
                    }
                }
                // Glide is scoped to the host activity, so the load follows that activity's
                // lifecycle.
                Glide.with(it).n().into(imageView4)
            }
            // Tied to the view lifecycle, so it is cancelled when this view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                DataCloneImageVisibilityCoroutine(this@DataCloneSendRecSelectionFragment)
            }
        }
        return binding.root
    }
}
