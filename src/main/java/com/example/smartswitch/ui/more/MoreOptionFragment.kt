/*
 * Builds the "more options" screen from a view binding and wires each row to a click handler that
 * logs an analytics event through MaiHelper before acting. The two share rows run the same steps.
 * They show a loading dialog, reset the shared WifiManagerClass profile data, fill in a date-based
 * profile name and the app version, and then call the host activity's wifiInfoShare with a
 * different flag. The other rows either navigate inside the navigation graph or start activities
 * for external links and the privacy screen. A coroutine bound to the view lifecycle calls
 * MoreOptionPoster.
 */
package com.example.smartswitch.ui.more

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.ui.more.MoreOptionPoster
import i.ContextHolder
import kotlinx.coroutines.launch
import app.compose.bridge.onClick
import I0.FragmentMore2Binding
import R2.BaseFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MoreOptionFragment : BaseFragment() {

    lateinit var binding: FragmentMore2Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMore2Binding.inflate(inflater, container, false)

        // If the host activity is not a ContextHolder, the inflated layout is returned with no
        // click handlers, so none of the rows respond.
        val mainActivity = activity as? ContextHolder ?: return binding.root

        binding.apply {
            policyShareByUs.onClick {
                MaiHelper.sendEvent("WifiScreenClick-Wifi-Share_By_Other", "Fragment Wifi:- Share Option Clicked By Other")

                PromptDialogFragment.showLoadingDialog(requireActivity())

                // The data is cleared before profileName and hotspot_current_version are assigned,
                // so those two values are the ones left in place for the share step.
                WifiManagerClass.clearData()

                // The pattern gives a two-digit day, a two-digit month and a four-digit year
                // joined by hyphens, using the device's default locale; getCustomString turns it
                // into the profile name.
                val currentDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())

                WifiManagerClass.ProfileLocalDatabase.profileName = getCustomString(currentDate)
                WifiManagerClass.ProfileLocalDatabase.hotspot_current_version = appUtils(requireContext()).getAppVersion()

                // Passing false here and true in the other share handler is the only difference
                // between the two handlers' actions.
                mainActivity.wifiInfoShare(false)
                MaiHelper.sendEvent("Wifi-Share_By_Other", "Fragment ShareWifi:- Share Option Clicked By Other")
            }

            policyShareByOther.onClick {
                MaiHelper.sendEvent("WifiScreenClick-Wifi-Share_By_Other", "Fragment Wifi:- Share Option Clicked By Other")

                PromptDialogFragment.showLoadingDialog(requireActivity())

                WifiManagerClass.clearData()

                val currentDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())

                WifiManagerClass.ProfileLocalDatabase.profileName = getCustomString(currentDate)
                WifiManagerClass.ProfileLocalDatabase.hotspot_current_version = appUtils(requireContext()).getAppVersion()

                mainActivity.wifiInfoShare(true)
                MaiHelper.sendEvent("Wifi-Share_By_Other", "Fragment ShareWifi:- Share Option Clicked By Other")
            }

            policyOurVideo.onClick {
                MaiHelper.sendEvent("WifiScreenClick-Wifi-Our_Video", "Fragment Wifi:- Most Popular Our Video Clicked")
                // The destination comes from the generated Directions class, so this action must
                // exist in the navigation graph for this fragment.
                findNavController().safeNavigate(MoreOptionFragmentDirections.actionOtherFragmentToOurVideo())
            }

            policyFacebook.onClick {
                MaiHelper.sendEvent("WifiScreenClick-Wifi-Facebook", "Fragment Wifi:- Most Popular Facebook Clicked")
                // openLink builds the Intent for the configured Facebook address, and
                // startActivity launches it from this fragment.
                startActivity(appUtils(requireActivity()).openLink(AppProperties.FacebookLink))
            }

            policyInstagram.onClick {
                MaiHelper.sendEvent("WifiScreenClick-Wifi-Instagram", "Fragment Wifi:- Most Popular Instagram Clicked")

                startActivity(appUtils(requireActivity()).openLink(AppProperties.InstagramLink))
            }

            policyAbout.onClick {
                MaiHelper.sendEvent("WifiScreenClick-Wifi-About", "Fragment Wifi:- Most Popular About Frag Clicked")
                findNavController().safeNavigate(MoreOptionFragmentDirections.actionOtherFragmentToAboutUs())
            }

            policyTermsPrivacy.onClick{
                MaiHelper.sendEvent("WifiScreenClick-Wifi-Privacy", "Fragment Wifi:- Most Popular Privacy Frag Clicked")
                startActivity(Intent(requireActivity(), PrivacyPolicy::class.java))
            }

            // Because the coroutine runs in the view lifecycle's scope, it is cancelled when the
            // fragment's view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                MoreOptionPoster()
            }
        }
        return binding.root
    }
}
