/*
 * A single FlowCollector that acts as one of several collectors: the constructor used fixes
 * stateId, and emit branches on it. Each constructor stores its inputs in the shared receiver,
 * argument and extra fields, whose meaning depends on the branch, and emit casts them back. Branch
 * 0 restarts a job for each value, 1 forwards only changed values, 2 drops values until the
 * predicate first fails, 3 passes everything to c_2.a, 4 sets up the data selection pager once
 * true arrives, and any other id writes a computed visibility into a MutableState.
 */
package app.compose.material

import Kd.c_2
import Kd.z_2
import Ld.a_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.compose.bridge.ViewPagerUtils
import app.compose.bridge.hide; import app.compose.bridge.show
import app.history.DataSelectionPagerAdapter
import app.history.DataTabConfigurator
import app.selectdata.observeStateWhenResumed
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment
import com.google.android.material.tabs.TabLayoutMediator
import i.h_2 as ContextHolder
import databinding.FragmentSelectDataBinding
import n0.h0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour on each emitted value is chosen by [stateId].
 */
class SelectDataContinuation : FlowCollector<Any?> {
    /**
     * Chosen once by the constructor, so a given instance always takes the same branch in emit.
     */
    val stateId: Int
    /**
     * These untyped slots are shared by every branch, and emit casts them to that branch's types,
     * so wrong inputs fail only at emit time with a ClassCastException.
     */
    val receiver: Any?
    val argument: Any?
    val extra: Any?

    constructor(state: MutableState<Boolean>, holder: h0_2, predicate: State<*>) {
        // Id 5 has no case of its own and is handled by the else branch.
        this.stateId = 5
        this.receiver = state
        this.argument = holder
        this.extra = predicate
    }

    /**
     * This is the only constructor that can produce ids 1 and 4. The caller must pass objects of
     * the types that branch casts to.
     */
    constructor(argument: Any?, receiver: Any?, extra: Any?, stateId: Int) {
        this.stateId = stateId
        this.argument = argument
        this.receiver = receiver
        this.extra = extra
    }

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        this.stateId = 2
        this.receiver = matched
        this.argument = downstream
        this.extra = predicate
    }

    constructor(jobRef: Ref.ObjectRef<Job?>, scope: CoroutineScope, block: suspend (Any?) -> Unit) {
        this.stateId = 0
        this.receiver = jobRef
        this.argument = scope
        this.extra = block
    }

    /**
     * Stores the context as receiver, the result of a_2.m on it as argument, and a z_2 around
     * downstream as extra; branch 3 hands all of these, with the value, to c_2.a.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        this.stateId = 3
        this.receiver = context
        this.argument = a_2.m(context)
        this.extra = z_2(downstream, null)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.stateId) {
            0 -> {
                // Cancel and wait for the job started for the previous value, then start a new one
                val jobRef = this.receiver as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(NewValueCancellationException())
                    // Joining waits until the cancelled block has fully completed, so the block
                    // for the old value is finished before the one for the new value starts.
                    previous.join()
                }
                val scope = this.argument as CoroutineScope
                val block = this.extra as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block on the collecting thread up to its first suspension
                // before emit returns. The job is kept so that the next value can cancel it.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }

            1 -> {
                // Pass the value on only when it differs from the previous one
                val previousRef = this.receiver as Ref.ObjectRef<Any?>
                val previous = previousRef.element
                // Kotlin's != uses equals. For example, with 1 stored, a second 1 is dropped,
                // while 2 is stored and forwarded.
                if (previous === c_2.b || previous != value) {
                    previousRef.element = value
                    (this.extra as FlowCollector<Any?>).emit(value)
                }
            }

            2 -> {
                // Skip values while the predicate holds; after the first miss pass everything
                val matched = this.receiver as Ref.BooleanRef
                if (matched.element) {
                    (this.argument as FlowCollector<Any?>).emit(value)
                } else if (!(this.extra as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (this.argument as FlowCollector<Any?>).emit(value)
                }
            }

            3 -> c_2.a(this.receiver as CoroutineContext, value, this.argument, this.extra as z_2)

            4 -> {
                // Once data is ready, set up the pager and its tabs
                if (value as Boolean) {
                    val scope = this.argument as CoroutineScope
                    // Skips setup once the scope is cancelled, so the fragment's views are not
                    // touched after that.
                    if (scope.isActive) {
                        val fragment = this.receiver as SelectDataFragment
                        fragment.updateSelectionText()
                        val binding = fragment.binding
                        val pager = binding.dataSelectionViewPager
                        // Keeps two pages on each side of the current page alive.
                        pager.offscreenPageLimit = 2
                        pager.adapter = DataSelectionPagerAdapter(fragment, fragment)
                        ViewPagerUtils.setup(pager)
                        val tabs = arrayListOf(
                            Pair(fragment.getString(2132017200), 2131231164),
                            Pair(fragment.getString(2132017419), 2131231168),
                            Pair(fragment.getString(2132017707), 2131231171),
                            Pair(fragment.getString(2132017206), 2131231165),
                            Pair(fragment.getString(2132017305), 2131231167),
                            Pair(fragment.getString(2132017280), 2131231166),
                        )
                        val tabBinding = fragment.binding
                        val pagerBinding = fragment.binding
                        val strategy = DataTabConfigurator(tabs, this.extra as ContextHolder, 1)
                        // attach needs the pager to have an adapter already, which is why the
                        // adapter is assigned above.
                        TabLayoutMediator(
                            tabBinding.dataSelectionTabLayout,
                            pagerBinding.dataSelectionViewPager,
                            strategy,
                        ).attach()
                        // The progress group is swapped for the tabs only after the tabs are
                        // attached.
                        binding.progresGroup.hide()
                        binding.dataSelectionTabLayout.show()
                        // Launched in the same scope, so it is cancelled together with it.
                        scope.launch { observeStateWhenResumed(fragment) }
                    }
                }
            }

            else -> {
                val visible: Boolean = if (value as Boolean) {
                    // The State must hold a two-argument function that returns a Boolean.
                    val predicate = (this.extra as State<*>).value as (Any?, Any?) -> Any?
                    val holder = this.argument as h0_2
                    // A true value shows the item only if the predicate agrees. A false value
                    // always hides it.
                    predicate(holder.c(), holder.d.value) as Boolean
                } else false
                (this.receiver as MutableState<Boolean>).value = visible
            }
        }
    }
}
