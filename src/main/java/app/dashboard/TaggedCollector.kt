/*
 * Implements one FlowCollector whose emit behaviour is picked by switchId. data1 and data2 are
 * untyped payloads cast inside each branch, so a caller must pair each id with the types that
 * branch expects, or emit throws ClassCastException. Ids 0, 4 and the default branch keep lists of
 * active Compose interactions and derive UI state from them, and 1 animates or snaps an offset.
 * Ids 2, 3 and 5 forward to another collector after capturing errors, filtering or mapping; 6
 * binds storage numbers to a card and 7 picks a status string.
 */
package app.dashboard

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.compose.bridge.FormatUtils
import app.compose.bridge.SpanFormatter
import app.compose.bridge.ViewAnimator
import app.ui.binding.DetailCardBaseBinding
import com.example.smartswitch.ui.dashboard.Dashboard
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TaggedCollector(val switchId: Int, val data1: Any?, val data2: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (switchId) {
            0 -> {
                val event = value as Interaction
                // Start events are added, and each end event removes the start object it carries
                // (enter, focus, press), so a start stays counted until its own end arrives.
                val isTransient = event is HoverInteraction.Enter || event is FocusInteraction.Focus || event is PressInteraction.Press
                val eventSink = data1 as EventSink
                if (isTransient) {
                    eventSink.add(event)
                } else when (event) {
                    is HoverInteraction.Exit -> eventSink.remove(event.enter)
                    is FocusInteraction.Unfocus -> eventSink.remove(event.focus)
                    is PressInteraction.Release -> eventSink.remove(event.press)
                    is PressInteraction.Cancel -> eventSink.remove(event.press)
                    else -> {
                    }
                }

                // Active interactions as flags: focus = 1, hover = 2, press = 4
                val items = eventSink.items
                // Example: a hover enter followed by a press gives bits 6; a release then removes
                // the press and leaves 2.
                var bits = 0
                val size = eventSink.size
                var index = 0
                while (index < size) {
                    val item = items[index] as Interaction
                    if (item is HoverInteraction.Enter) {
                        bits = bits or 2
                    } else if (item is FocusInteraction.Focus) {
                        bits = bits or 1
                    } else if (item is PressInteraction.Press) {
                        bits = bits or 4
                    }
                    index = index + 1
                }
                (data2 as SwitchStateHolder).state.update(bits)
                return Unit
            }

            1 -> {
                val offsetValue = value as Offset
                val animatedValue = data1 as Animatable<Offset, *>
                val current = animatedValue.value
                // Animate only a vertical move between two specified offsets, otherwise jump
                if (current.isSpecified &&
                    offsetValue.isSpecified &&
                    current.y != offsetValue.y
                ) {
                    (data2 as CoroutineScope).launch(block = OffsetAnimationJob(animatedValue, offsetValue, null))
                } else {
                    // snapTo suspends this emit until the value is set, whereas the launched
                    // animation above lets emit return at once. Example: a current offset of
                    // (0,10) and a new one of (5,10) share y, so the move snaps.
                    animatedValue.snapTo(offsetValue)
                }
                return Unit
            }

            2 -> {
                val block = data1 as FlowCollector<Any?>
                try {
                    block.emit(value)
                } catch (e: Throwable) {
                    (data2 as Ref.ObjectRef<Throwable>).element = e
                    // The exception is recorded in the shared ref before rethrowing, so whoever
                    // holds the ref can tell that the failure was thrown downstream by block.
                    throw e
                }
                return Unit
            }

            3 -> {
                val predicate = data1 as Predicate2
                // Abort the flow at the first value that fails the predicate
                if (!predicate.invoke(value)) {
                    // The collector itself is passed to the exception; values that pass are
                    // forwarded unchanged to data2.
                    throw ConditionFailedException(this)
                }
                (data2 as FlowCollector<Any?>).emit(value)
                return Unit
            }

            4 -> {
                val event = value as Interaction
                val fragment = data1 as ChartFragment
                // Press interactions skip the chart state entirely: they go straight to onToggle
                // when useDirect is set, and into the fragment's eventSink otherwise.
                if (event is PressInteraction) {
                    if (fragment.useDirect) {
                        fragment.onToggle(event)
                    } else {
                        fragment.eventSink.add(event)
                    }
                } else {
                    var state = fragment.chartState
                    // Chart state is created lazily on the first non-press event and stored on the
                    // fragment, so later events reuse the same item list and animatable.
                    if (state == null) {
                        val dataSource = fragment.dataSource
                        val animated = fragment.animated
                        state = ChartDataState()
                        state.animated = animated
                        state.dataSource = dataSource
                        state.animatedValue = Animatable(0.0f, Float.VectorConverter, 0.01f)
                        state.items = ArrayList<Interaction>()
                        StateObserver.observe(fragment)
                        fragment.chartState = state
                    }

                    val isScroll = event is HoverInteraction.Enter
                    var scrollSpeed = 0.0f
                    // Any interaction type not listed below returns before selectedEvent is
                    // touched, so it launches no animation.
                    val items = state.items as ArrayList<Interaction>
                    when (event) {
                        is HoverInteraction.Enter -> items.add(event)
                        is HoverInteraction.Exit -> items.remove(event.enter)
                        is FocusInteraction.Focus -> items.add(event)
                        is FocusInteraction.Unfocus -> items.remove(event.focus)
                        is DragInteraction.Start -> items.add(event)
                        is DragInteraction.Stop -> items.remove(event.start)
                        is DragInteraction.Cancel -> items.remove(event.start)
                        else -> return
                    }

                    // The most recently added start that is still active decides the highlight;
                    // removals can expose an older entry underneath.
                    val lastEvent = items.lastOrNull()
                    // Nothing is launched when the top entry stays the same, which happens when an
                    // entry below it is removed.
                    if (state.selectedEvent != lastEvent) {
                        val coroutineScope = data2 as CoroutineScope
                        if (lastEvent != null) {
                            // The target alpha comes from the ripple style for the incoming event:
                            // hovered, focused or dragged.
                            val style = state.dataSource.currentStyle() as RippleAlpha
                            if (isScroll) {
                                scrollSpeed = style.hoveredAlpha
                            } else if (event is FocusInteraction.Focus) {
                                scrollSpeed = style.focusedAlpha
                            } else if (event is DragInteraction.Start) {
                                scrollSpeed = style.draggedAlpha
                            }

                            // Entering a state uses the default tween for hover and a 45 ms linear
                            // tween for focus or drag.
                            var animationSpeed: TweenSpec<Float> = ChartDefaults.defaultStyle
                            if (lastEvent is HoverInteraction.Enter) {
                                animationSpeed = ChartDefaults.defaultStyle
                            } else if (lastEvent is FocusInteraction.Focus) {
                                animationSpeed = TweenSpec(45, easing = LinearEasing)
                            } else if (lastEvent is DragInteraction.Start) {
                                animationSpeed = TweenSpec(45, easing = LinearEasing)
                            }

                            coroutineScope.launch(block = ValueAnimationJob(state, scrollSpeed, animationSpeed, null))
                        } else {
                            // An empty list means every tracked interaction ended. The exit tween
                            // depends on the entry that was shown: 150 ms linear after a drag, and
                            // the default otherwise.
                            val previousEvent = state.selectedEvent
                            var animationSpeed: TweenSpec<Float> = ChartDefaults.defaultStyle
                            if (previousEvent is HoverInteraction.Enter) {
                                animationSpeed = ChartDefaults.defaultStyle
                            } else if (previousEvent is FocusInteraction.Focus) {
                                animationSpeed = ChartDefaults.defaultStyle
                            } else if (previousEvent is DragInteraction.Start) {
                                animationSpeed = TweenSpec(150, easing = LinearEasing)
                            }

                            coroutineScope.launch(block = ScrollAnimationJob(state, animationSpeed, null))
                        }

                        // Recorded after launching so the next emit compares against the entry now
                        // animating.
                        state.selectedEvent = lastEvent
                    }
                }
                return Unit
            }

            5 -> {
                val context = value as RequestContext
                // The value read for UserKey.key is cast to String?, so a null is passed to
                // ProfileInfo as is.
                val profileInfo = ProfileInfo(context.get(UserKey.key) as String?)
                (data1 as FlowCollector<Any?>).emit(profileInfo)
                return Unit
            }

            6 -> {
                val spaceInfo = value as StorageSpaceInfo?
                if (spaceInfo != null) {
                    // A null emission leaves the card untouched.
                    val dashboard = data1 as Dashboard
                    val binding = dashboard.binding as DetailCardBaseBinding
                    val contextHolder = data2 as ContextHolder
                    // The caption text is built from the formatted free bytes and the value text
                    // from the formatted total bytes. Each is styled by SpanFormatter with the
                    // same context holder.
                    val usedFormatted = String.format(
                        dashboard.getString(2132017411),
                        FormatUtils.format(true, spaceInfo.freeBytes)
                    )
                    val usedSpanned = SpanFormatter.format(
                        usedFormatted,
                        FormatUtils.format(true, spaceInfo.freeBytes),
                        contextHolder,
                        12
                    )
                    binding.captionText.setText(usedSpanned)

                    val totalFormatted = String.format(
                        dashboard.getString(2132017414),
                        FormatUtils.format(true, spaceInfo.totalBytes)
                    )
                    val totalSpanned = SpanFormatter.format(
                        totalFormatted,
                        FormatUtils.format(true, spaceInfo.totalBytes),
                        contextHolder,
                        12
                    )
                    binding.valueText.setText(totalSpanned)

                    // Used percentage, truncated toward zero: 25 GB free of 100 GB gives 100 - 25
                    // = 75, and 1 free of 3 gives 66.67, shown as 66. totalBytes must be nonzero
                    // for a meaningful value.
                    val percent = (100.0 - spaceInfo.freeBytes.toDouble() / spaceInfo.totalBytes.toDouble() * 100).toInt()
                    val percentSpanned = SpanFormatter.format(percent.toString() + "%", "%", contextHolder, 4)
                    binding.labelText.setText(percentSpanned)

                    val bottomLayout = binding.freeStoragePercentageMainCons
                    ViewAnimator.animate(bottomLayout)
                    val trackView = binding.progressRing
                    // The ring animates to the same integer percent over 1500 ms, after the
                    // animation of the percentage container is started.
                    trackView.setProgressWithAnimation(percent.toFloat(), 1500L)
                }
                return Unit
            }

            7 -> {
                val position = (value as Number).toInt()
                val context = data2 as Context
                // Positions 0 and 1 get their own strings; every other value, negative ones
                // included, shares the third.
                val status = if (position == 0) {
                    context.getString(2132017664)
                } else if (position == 1) {
                    context.getString(2132017430)
                } else {
                    context.getString(2132017550)
                }
                (data1 as MutableState<String>).value = status
                return Unit
            }

            else -> {
                // Handles any switchId outside 0 to 7. Only focus events are tracked here, and
                // other interaction types leave the list unchanged.
                val event = value as Interaction
                if (event is FocusInteraction.Focus) {
                    (data1 as ArrayList<Interaction>).add(event)
                } else if (event is FocusInteraction.Unfocus) {
                    (data1 as ArrayList<Interaction>).remove(event.focus)
                }
                // The state is true while at least one focus has no matching unfocus yet.
                val hasEvents = !(data1 as ArrayList<Interaction>).isEmpty()
                (data2 as MutableState<Boolean>).value = hasEvents
                return Unit
            }
        }
    }
}
