/*
 * Sets up the home screen: it routes clicks on FragmentHomeBinding views to navigation, loads a
 * GIF, starts OneShotClass and GdprConsent in the view lifecycle scope, and has DashboardViewModel
 * load button labels on the IO dispatcher during setup and on each resume. Send and receive clicks
 * go through onClick, which logs an analytics line and then navigates only while the current
 * destination is id 2131362353. A second tap after the first navigation has already left that
 * destination therefore does nothing.
 */
package com.example.smartswitch.ui.dashboard

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.dashboard.tasks.DashboardViewModel
import app.dashboard.tasks.MotionTransitionListener
import com.bumptech.glide.Glide
import com.example.smartswitch.R
import com.example.smartswitch.base.BaseFragment
import com.example.smartswitch.databinding.FragmentHomeBinding
import com.example.smartswitch.ui.boarding.OneShotClass
import com.example.smartswitch.utill.canReceive
import com.example.smartswitch.utill.getMainActivity
import com.example.smartswitch.utill.setClickListener
import com.example.smartswitch.utill.useDirectReceive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class Dashboard : BaseFragment(2131558469), View.OnClickListener {

    val viewModel: DashboardViewModel by viewModels()

    /**
     * Runs on every resume in viewModelScope on Dispatchers.IO, so the work outlives the view. It
     * is skipped when the fragment is not attached.
     */
    override fun onResume() {
        super.onResume()
        activity?.let {
            val active = viewModel
            active.viewModelScope.launch(Dispatchers.IO) {
                active.getButtonLabels(it)
            }
        }
    }

    /**
     * The whole setup is skipped when activity is null, so no listeners are set in that case.
     */
    override fun setupViews(inflater: LayoutInflater) {
        activity?.let {
            val binding = this.binding as FragmentHomeBinding
            // The send and receive buttons and their cards share this fragment's onClick; every
            // other view gets its own lambda.
            binding.btnSend.setClickListener(this)
            binding.btnReceive.setClickListener(this)
            binding.homeSendBtnMainCons.setClickListener(this)
            binding.homeReceiveBtnMainCons.setClickListener(this)
            binding.selectionCleanBtn.setClickListener {
                findNavController().navigate(R.id.optimizer, bundleOf("from" to "home"))
            }
            // Navigating by Uri requires a matching deep link in the navigation graph, or navigate
            // throws IllegalArgumentException.
            binding.homePremiumBtn.setClickListener {
                findNavController().navigate(Uri.parse("https://subPremuimFire"))
            }
            binding.homePreImg.setClickListener {
                findNavController().navigate(Uri.parse("https://subSettingsFire"))
            }

            binding.whatsAppStateMainCard.setClickListener {
                findNavController().navigate(R.id.statusSaver)
            }
            binding.homePhoneCloneBtn.setClickListener {
                findNavController().navigate(R.id.deviceDetails)
            }
            binding.mobile2PcCard.setClickListener {
                findNavController().navigate(R.id.nav_webTransfer)
            }
            binding.homeHistoryBtn.setClickListener {
                findNavController().navigate(R.id.receiveHistoryFragment)
            }

            Glide.with(this@Dashboard).asGif().load(R.drawable.home_animation).into((this.binding as FragmentHomeBinding).lottiB)

            // Cancelled together with the fragment's view, like the GdprConsent launch below.
            viewLifecycleOwner.lifecycleScope.launch {
                OneShotClass(it, this@Dashboard).start()
            }
            // getButtonLabels is also requested in onResume, so both paths can ask for it.
            activity?.let { currentActivity ->
                viewLifecycleOwner.lifecycleScope.launch {
                    GdprConsent(currentActivity).start(this@Dashboard)
                }
                val active = viewModel
                active.viewModelScope.launch(Dispatchers.IO) {
                    active.getButtonLabels(currentActivity)
                }
            }
            (this.binding as FragmentHomeBinding).scene1.addTransitionListener(
                MotionTransitionListener(this)
            )
        }
    }

    /**
     * Does nothing when the fragment is detached or view is null, because no when branch matches.
     */
    override fun onClick(view: View?) {
        activity?.let {
            when (view?.id) {
                R.id.btnSend, R.id.homeSendBtnMainCons -> {
                    // Clears the receiving flag before the send flow; the safe calls make this a
                    // no-op when the main activity or its service is null.
                    getMainActivity()?.transferService?.isReceiving = false
                    val params = ArrayList<Pair<String, String>>()
                    // params is always empty here. GlobalScope with NonCancellable keeps the log
                    // call independent of the fragment's lifecycle.
                    GlobalScope.launch(Dispatchers.IO + NonCancellable) {
                        Log.d("Analytics", "Home_Send_Button_Clicked $params")
                    }
                    // The WRITE_CONTACTS grant decides which of two destinations the send flow
                    // opens.
                    if (it.checkSelfPermission(Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                        if (findNavController().currentDestination?.id == 2131362353) {
                            findNavController().navigate(2131362491)
                        }
                    } else if (findNavController().currentDestination?.id == 2131362353) {
                        findNavController().navigate(2131362418, null, null)
                    }
                }

                R.id.btnReceive, R.id.homeReceiveBtnMainCons -> {
                    val params = ArrayList<Pair<String, String>>()
                    GlobalScope.launch(Dispatchers.IO + NonCancellable) {
                        Log.d("Analytics", "Home_Receive_Button_Clicked $params")
                    }
                    // Leads to three outcomes: when canReceive and useDirectReceive are both true
                    // it navigates with ReceiveDirections; when only canReceive is true it uses
                    // the deep link ending in "false"; otherwise it goes to id 2131362417.
                    if (canReceive(it)) {
                        if (useDirectReceive(it)) {
                            val directions = ReceiveDirections()
                            if (findNavController().currentDestination?.id == 2131362353) {
                                findNavController().navigate(directions)
                            }
                        } else if (findNavController().currentDestination?.id == 2131362353) {
                            findNavController().navigate(
                                Uri.parse("https://preparefordtransferring/false")
                            )
                        }
                    } else if (findNavController().currentDestination?.id == 2131362353) {
                        findNavController().navigate(2131362417)
                    }
                }
            }
        }
    }
}
