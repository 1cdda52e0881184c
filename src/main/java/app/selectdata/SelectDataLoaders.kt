/*
 * Each method captures its arguments and returns a suspend block that calls the matching collector
 * when the launched coroutine runs, so Java callers can hand it straight to a launch. Calling a
 * method starts nothing; the work begins only once the returned block is launched.
 */
package app.selectdata

import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment
import i.h_2
import kotlinx.coroutines.CoroutineScope

/** The five collectors LaunchLoadersCoroutine starts, each as the block it launches. */
object SelectDataLoaders {
    /**
     * The two created-state observers also get host, which the other blocks do without.
     */
    @JvmStatic
    fun observeWhenCreated(fragment: SelectDataFragment, host: h_2): suspend CoroutineScope.() -> Unit =
        { app.selectdata.observeWhenCreated(fragment, host) }

    @JvmStatic
    fun observeActionsWhenCreated(fragment: SelectDataFragment, host: h_2): suspend CoroutineScope.() -> Unit =
        { app.selectdata.observeActionsWhenCreated(fragment, host) }

    @JvmStatic
    fun observeProgressWhenResumed(fragment: SelectDataFragment): suspend CoroutineScope.() -> Unit =
        { app.selectdata.observeProgressWhenResumed(fragment) }

    @JvmStatic
    fun collectWhenResumed(fragment: SelectDataFragment): suspend CoroutineScope.() -> Unit =
        { SelectDataCoordinator.collectWhenResumed(fragment) }

    /**
     * fragment.binding is read when the block runs, not when stateCollector is called.
     */
    @JvmStatic
    fun stateCollector(fragment: SelectDataFragment): suspend CoroutineScope.() -> Unit =
        { SelectDataStateCollector(fragment, fragment.binding).collect() }

    /** The six copies from the scan's lists, as SelectDataCollector launches them. */
    @JvmStatic
    fun runParallelLoads(viewModel: SelectDataViewModel, scanViewModel: app.loader.ScanViewModel): suspend CoroutineScope.() -> Unit =
        { runParallelLoads(this, viewModel, scanViewModel) }
}
