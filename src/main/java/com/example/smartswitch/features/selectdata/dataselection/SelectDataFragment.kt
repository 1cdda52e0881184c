package com.example.smartswitch.features.selectdata.dataselection

import Gd.F_2
import Gd.Q_2
import Gd.e0_2
import Gd.t0_2
import Ma.f_2
import Ma.j
import Oa.b_2
import androidx.navigation.NavArgsLazy as k
import Yb.a_2
import app.transfer.ActionClickListener as FragmentActionListener
import app.analytics.AnalyticsEvent
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Y_2
import androidx.lifecycle.g0_2
import base.BindingFragment
import app.dispatch.SwitchLambda
import com.example.smartswitch.R
import databinding.FragmentSelectDataBinding
import app.dialog.DialogFactory
import app.list.ProviderDispatcher
import i.e_2
import i.h_2
import app.loader.FragmentClickListener
import navigation.ArgumentsProducer
import producers.FragmentProducer
import producers.LazyValueProducer
import app.compose.bridge.C7
import app.compose.bridge.D0_2
import app.compose.bridge.P5_2
import app.compose.bridge.a7_2
import app.compose.bridge.y6_2
import app.media.b4_2
import app.selectdata.LaunchLoadersCoroutine
import app.selectdata.SelectDataFragmentArgs
import selectdata.SelectDataFragmentInjector
import app.selectdata.SelectDataViewModel
import app.selectdata.StoragePermissionCheck
import app.compose.bridge.ViewAnimator

class SelectDataFragment :
    BindingFragment<FragmentSelectDataBinding>(R.layout.fragment_select_data),
    b_2 {

    @JvmField var contextComponentManager: j? = null
    @JvmField var disableGetContext: Boolean = false
    @Volatile @JvmField var componentManager: f_2? = null
    @JvmField var dialog: i.f_2? = null
    @JvmField var clearDialog: i.f_2? = null
    @JvmField val componentLock = Any()
    @JvmField var injected = false

    val viewModel: SelectDataViewModel by run {
        val owner = a_2.d(FragmentProducer(19, this))
        C7.a(this, SelectDataViewModel::class, LazyValueProducer(owner, 28),
            LazyValueProducer(owner, 29), ProviderDispatcher(2, this, owner))
    }

    private val navArgs: SelectDataFragmentArgs by k<SelectDataFragmentArgs>(SelectDataFragmentArgs::class, ArgumentsProducer(7, this))

    override val defaultViewModelProviderFactory: g0_2 get() =
        y6_2.d(this, super.defaultViewModelProviderFactory)

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val contextManager = this.contextComponentManager
        // The check passes on the first attach, or when f_2.b of the existing manager is this same
        // activity. Attaching again with a different activity fails it, because
        // contextComponentManager is never rebuilt.
        a7_2.a(
            contextManager == null || f_2.b(contextManager) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.")
        inject()

        // Both onAttach overloads reach this. The flag limits the cast to one run per instance,
        // and the cast throws ClassCastException if d() is not a SelectDataFragmentInjector.
        if (!injected) {
            injected = true
            (d() as SelectDataFragmentInjector).javaClass
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()

        if (!injected) {
            injected = true
            (d() as SelectDataFragmentInjector).javaClass
        }
    }

    override fun getContext(): Context? {
        // This returns null only when there is no base context and disableGetContext is false.
        // Once disableGetContext is true, contextComponentManager is returned even without a base
        // context.
        if (super.getContext() == null && !disableGetContext) {
            return null
        }

        inject()
        return contextComponentManager
    }

    fun inject() {
        // The manager and the flag are set once. Later calls keep the first values even if
        // super.getContext() changes.
        if (contextComponentManager == null) {
            contextComponentManager = j(super.getContext(), this)
            disableGetContext = P5_2.e(super.getContext())
        }
    }

    override fun d(): Any {
        // The unlocked check reads the @Volatile field. The second check inside the lock stops two
        // threads from each building an f_2.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = f_2(this)
                }
            }
        }
        return componentManager!!.d()
    }

    override fun H() {
        super.H()
        clearDialog?.dismiss()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val localInflater = super.onGetLayoutInflater(savedInstanceState)
        return localInflater.cloneInContext(j(localInflater, this))
    }

    override fun L() {
        super.L()
        F_2.A(Y_2.g(viewLifecycleOwner), null, null,
            StoragePermissionCheck(this, null) as Function2<Any?, Any?, Any?>, 3
        )
    }

    override fun onViewCreated(inflater: LayoutInflater) {
        // With no activity, dialog stays null and no click listeners are set. navArgument is still
        // copied below.
        (activity as? h_2)?.let { context ->
            val loadingDialog = e_2(context).create()
            val layout = LayoutInflater.from(context).inflate(R.layout.loading_layout, null)
            loadingDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            loadingDialog.i(layout)
            // The loading dialog cannot be cancelled by the user.
            loadingDialog.setCancelable(false)
            dialog = loadingDialog
            F_2.A(Y_2.g(viewLifecycleOwner), null, null,
                LaunchLoadersCoroutine(this, context, null), 3)

            ViewAnimator.setClickListener(binding.selectDataSubCons, FragmentActionListener(3, this))
            ViewAnimator.setClickListener(binding.selectDataBackBtn, FragmentClickListener(4, this, context))
        }
        viewModel.navArgument = navArgs.fromBeldeRia
    }

    fun showClearDialog(context: h_2) {
        try {
            // With nothing selected, no dialog is built and D0_2.c(this).d() runs instead.
            if (viewModel.selectedList.value.isEmpty()) {
                D0_2.c(this).d()
            } else {
                // The analytics event is sent before any getString call. If one of those calls
                // then throws, the event is recorded but no dialog appears.
                F_2.A(e0_2.X, b4_2.c(Q_2.a, t0_2.Y),
                    null, AnalyticsEvent(ArrayList<Any>(), "Select_Data_Clear_Dialog_Showed",
                        null) as Function2<Any?, Any?, Any?>, 2)
                val title = getString(R.string.alert)
                val message = getString(R.string.dialog_clear_text)
                val positiveButtonText = getString(R.string.dialog_yes)
                clearDialog =
                    DialogFactory.create(context, title, message, positiveButtonText,
                        SwitchLambda(5, this))
                clearDialog?.show()
            }
        } catch (e: IllegalStateException) {
            // Ignored when the fragment is no longer attached
        }
    }

    fun updateSelectionText() {
        if (viewModel.selectedList.value.isEmpty()) {
            // The text below is updated in both branches, so an empty selection still shows a
            // count of "0".
            binding.sendDataMainCons.visibility = View.GONE
        } else {
            ViewAnimator.show(binding.sendDataMainCons)
        }
        val selectionText = getString(R.string.arq_selecionados)
        // The count is passed as a String, for example "3" for three items. The resource
        // placeholder must accept a string, because String.format throws on a numeric conversion
        // given a String.
        val formattedSelection = String.format(selectionText,
            viewModel.selectedList.value.size.toString())
        binding.selectedFilesText.text = formattedSelection
    }
}
