/*
 * Shows the items the user picked, grouped into tabs by mimeType. selectedList comes from a
 * SelectDataViewModel scoped to the navigation graph. Each category present in it (app, image,
 * video, audio, document, contact, in that order) adds a title/icon pair and a tab fragment. Each
 * tab fragment gets its own tab position as the "param1" argument. Two view-lifecycle coroutines
 * then receive the pair list and the fragment. The screen also builds a non-cancelable loading
 * dialog and wires the bottom panel and back button. onResume leaves the screen once the selection
 * is empty.
 */
package com.example.smartswitch.features.selectdata.dataselectedshow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import bindings.FragmentShowSelectedDataBinding
import com.example.smartswitch.R
import extensions.onClick
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.selectdata.SelectDataViewModel
import app.loader.FragmentClickListener
import selectedtabs.SelectedAppsFragment
import selectedtabs.SelectedAudiosFragment
import selectedtabs.SelectedContactsFragment
import selectedtabs.SelectedDocumentsFragment
import selectedtabs.SelectedImagesFragment
import selectedtabs.SelectedVideosFragment

class ShowDataSelectedFragment : Fragment() {

    /**
     * The owner producer makes the ViewModel live in the nav_graph back stack entry, so other
     * destinations in that graph share this selection. It is resolved lazily on first access.
     */
    val viewModel by viewModels<SelectDataViewModel>({ findNavController().getBackStackEntry(R.id.nav_graph) })
    val fragments = arrayListOf<Fragment>()
    var job: Job? = null
    lateinit var binding: FragmentShowSelectedDataBinding
    var loadingDialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentShowSelectedDataBinding.inflate(inflater, container, false)
        // fragments is a property that outlives the view, and onCreateView runs again when the
        // fragment returns from the back stack; without clearing, every tab would be added twice.
        fragments.clear()
        val fragmentList = arrayListOf<Pair<String, Int>>()
        // find returns the first match or null; only whether a category is present matters, not
        // how many items it has.
        val app = viewModel.selectedList.value.find {
            it.mimeType == "app"
        }
        if(app != null){
            fragmentList.add(
                Pair(getString(R.string.apps), R.drawable.ic_tab_apps)
            )
            // The index is read before the add, so it equals the tab's position. Example: with no
            // apps but images and videos, images get param1 0 and videos get 1.
            val index = fragments.size
            fragments.add(
                SelectedAppsFragment().apply {
                    arguments = Bundle().apply { putInt("param1", index) }
                }
            )
        }
        val image = viewModel.selectedList.value.find {
            it.mimeType == "image"
        }
        if(image != null){
            fragmentList.add(
                Pair(getString(R.string.images), R.drawable.ic_tab_image)
            )
            val index = fragments.size
            fragments.add(
                SelectedImagesFragment().apply {
                    arguments = Bundle().apply { putInt("param1", index) }
                }
            )
        }
        val video = viewModel.selectedList.value.find {
            it.mimeType == "video"
        }
        if(video != null){
            fragmentList.add(
                Pair(getString(R.string.videos), R.drawable.ic_tab_video)
            )
            val index = fragments.size
            fragments.add(
                SelectedVideosFragment().apply {
                    arguments = Bundle().apply { putInt("param1", index) }
                }
            )
        }
        val audio = viewModel.selectedList.value.find {
            it.mimeType == "audio"
        }
        if(audio != null){
            fragmentList.add(
                Pair(getString(R.string.audios), R.drawable.ic_tab_audio)
            )
            val index = fragments.size
            fragments.add(
                SelectedAudiosFragment().apply {
                    arguments = Bundle().apply { putInt("param1", index) }
                }
            )
        }
        val doc = viewModel.selectedList.value.find {
            it.mimeType == "document"
        }
        if(doc != null){
            fragmentList.add(
                Pair(getString(R.string.documents), R.drawable.ic_tab_document)
            )
            val index = fragments.size
            fragments.add(
                SelectedDocumentsFragment().apply {
                    arguments = Bundle().apply { putInt("param1", index) }
                }
            )
        }
        val contact = viewModel.selectedList.value.find {
            it.mimeType == "contact"
        }
        if(contact != null){
            fragmentList.add(
                Pair(getString(R.string.contacts), R.drawable.ic_tab_contact)
            )
            val index = fragments.size
            fragments.add(
                SelectedContactsFragment().apply {
                    arguments = Bundle().apply { putInt("param1", index) }
                }
            )
        }
        // fragmentList is passed explicitly, while the fragments list is reachable through the
        // fragment reference.
        viewLifecycleOwner.lifecycleScope.launch {
            SetupTabsTask(this@ShowDataSelectedFragment, fragmentList)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            ShowDataSelectedCoroutine(this@ShowDataSelectedFragment)
        }
        // Without an attached activity, loadingDialog stays null and neither button is wired.
        activity?.let { activity ->
            loadingDialog = AlertDialog.Builder(activity).create().apply {
                // The layout is inflated with a null parent, so its root layout params are dropped
                // and the dialog decides its size.
                LayoutInflater.from(activity).inflate(R.layout.loading, null).also {
                    // The transparent window background leaves only the inflated loading layout
                    // visible.
                    window?.setBackgroundDrawableResource(android.R.color.transparent)
                    setView(it)
                    // Not cancelable: back presses and outside touches cannot dismiss it; code
                    // must dismiss it.
                    setCancelable(false)
                }
            }
            binding.run {
                bottomPanel.setOnClickListener(FragmentClickListener(3, this@ShowDataSelectedFragment, activity))
                backButton.onClick {
                    // Back finishes the whole activity instead of popping the navigation stack.
                    requireActivity().finish()
                }
            }
        }
        return binding.root
    }

    /**
     * Runs every time the screen returns to the foreground, not only when it is first created.
     */
    override fun onResume() {
        super.onResume()
        // When the selection is emptied, for example after returning from another screen, this
        // pops the picker too, since inclusive is true: back to where the picker was opened.
        if (viewModel.selectedList.value.isEmpty()) {
            findNavController().popBackStack(R.id.senderSdRevelation, true)
        }
    }
}
