/*
 * Dispatches each emitted value to one of several behaviours, chosen by the integer kind fixed at
 * construction. Each branch casts first and second to the types it needs, so passing the wrong
 * objects for a kind fails with ClassCastException at the first emission. The interaction branches
 * keep lists, maps or counters in those objects across emissions, so a start event and its
 * matching end event cancel out. Other branches turn scroll fractions, indices, offsets, key lists
 * or models into state writes, launched coroutines or downstream emits. Kind 9 and
 * onSubscriptionCount share the started flag held in first.
 */
package app.events

import android.content.Context
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.material3.ThumbNode
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import coil.request.ImageRequest
import indication.InteractionFlags
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import listing.ItemSource
import listing.itemAt
import registry.ActiveSubscription
import registry.SubscriptionKey
import registry.SubscriptionRegistry

/**
 * One collector shared by several flows; [kind] selects what an emitted value does
 * with [first] and [second].
 */
@Suppress("UNCHECKED_CAST")
class MultiCollector(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /** Sends [SharingCommand.START] once, as soon as there is at least one subscriber. */
    suspend fun onSubscriptionCount(count: Int) {
        // Zero or negative counts do nothing, so only the first positive count sets the flag.
        // Later changes in count, including a drop back to zero, never emit again.
        if (count > 0) {
            // The flag lives in a shared Ref, so its value persists across emissions.
            val started = first as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before emitting, so a reentrant call made during emit already
                // sees true and does not send START twice.
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each branch casts value to the type it expects, and a value of the wrong type throws instead
     * of being ignored.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Tracks whether any focus is currently held
                val interaction = value as Interaction
                // This list is mutated in place, and whether it is empty is written to the Boolean
                // state after every emission.
                val focuses = first as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focuses.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    // Unfocus removes the original Focus object it carries; an Unfocus whose focus
                    // was never added leaves the list unchanged.
                    focuses.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = focuses.isNotEmpty()
            }
            1 -> {
                // Ripple: presses go to the ripple itself, other interactions to the state layer
                val interaction = value as Interaction
                val node = first as RippleNode
                if (interaction is PressInteraction) {
                    // Until the node has a valid size, presses are queued in pendingInteractions
                    // instead of being handled.
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    // The state layer is created lazily on the first non-press interaction, and
                    // draw is invalidated so the new layer gets drawn.
                    val layer = node.stateLayer ?: StateLayer(node.bounded, node.rippleAlpha).also {
                        node.invalidateDraw()
                        node.stateLayer = it
                    }
                    val interactions = layer.interactions
                    // Each end event removes its matching start event; any interaction type not
                    // listed returns early without touching the layer.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent remaining interaction decides the layer. For example, hover
                    // then focus gives focus, and ending that focus falls back to the hover.
                    val newInteraction = interactions.lastOrNull()
                    // Nothing animates when the top interaction is unchanged, such as when an
                    // older interaction underneath it ends.
                    if (layer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            layer.rippleAlpha()
                            val isHover = newInteraction is HoverInteraction.Enter
                            // The target alpha is 0.08 for hover, 0.1 for focus, 0.16 for drag and
                            // 0 for anything else.
                            val targetAlpha = if (isHover) 0.08f
                            else if (newInteraction is FocusInteraction.Focus) 0.1f
                            else if (newInteraction is DragInteraction.Start) 0.16f
                            else 0f
                            // Hover keeps DefaultTweenSpec, while focus and drag use a 45 ms
                            // linear tween.
                            var spec: TweenSpec<Float> = DefaultTweenSpec
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            // The animation is launched in scope, so emit returns without waiting
                            // for it to finish.
                            scope.launch { layer.animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            // With nothing left, the layer fades to zero. When a drag has just
                            // ended the fade uses a 150 ms linear tween; otherwise it uses
                            // DefaultTweenSpec.
                            val previous = layer.currentInteraction
                            var spec: TweenSpec<Float> = DefaultTweenSpec
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch { layer.animatedAlpha.animateTo(0f, spec) }
                        }
                        // The interaction is recorded so that the next emission compares against
                        // the one now shown.
                        layer.currentInteraction = newInteraction
                    }
                }
            }
            2 -> {
                // Animates only vertical jumps; any other move snaps to the target
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Only a y change between two specified offsets animates. For example, (0,10) to
                // (0,40) animates, while (0,10) to (25,10), or an unspecified offset on either
                // side, snaps.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // snapTo suspends inside the collector, so the next emission waits until it
                    // completes.
                    animatable.snapTo(target)
                }
            }
            3 -> {
                // Counts open presses and updates the pressed state of the thumb
                val interaction = value as Interaction
                // The counter lives outside the collector. It drops below zero if releases
                // outnumber presses, which the check below treats as not pressed.
                val pressCount = first as Ref.IntRef
                var pressed = true
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                // For example, two presses and one release leave 1, so the thumb is still pressed;
                // the second release brings 0 and clears it.
                if (pressCount.element <= 0) {
                    pressed = false
                }
                val thumb = second as ThumbNode
                // Measurement is invalidated only when the pressed state actually changes.
                if (thumb.isPressed != pressed) {
                    thumb.isPressed = pressed
                    thumb.invalidateMeasurement()
                }
            }
            4 -> {
                // Shifts press positions by the source's delta and keeps release/cancel paired with the shifted press
                val source = second as MappedInteractionSource
                // This map links each original press to its shifted copy and is kept by the
                // source, so later release and cancel events can find the copy.
                val mappedPresses = source.mappedPresses
                val collector = first as FlowCollector<Interaction>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // A press at (100,50) with a delta of (20,10) becomes a press at (80,40).
                    val mapped = PressInteraction.Press(interaction.pressPosition - source.delta)
                    mappedPresses[interaction] = mapped
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    // Removing the entry keeps the map from growing; if the press is unknown, the
                    // original cancel passes through unchanged.
                    val mapped = mappedPresses.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mapped = mappedPresses.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                // Interactions other than press events pass through unchanged.
                collector.emit(interaction)
            }
            5 -> {
                // Past 80% of the list, show 50 more items, at most all of them
                val fraction = (value as Number).toFloat()
                val items = first as List<*>
                val visibleCount = second as MutableIntState
                // For example, with 200 items, 180 visible and a fraction of 0.85, the next count
                // is 230, which is clamped to 200. Once all items are visible nothing changes.
                if (fraction > 0.8f && visibleCount.intValue < items.size) {
                    val next = visibleCount.intValue + 50
                    val size = items.size
                    visibleCount.intValue = if (next > size) size else next
                }
            }
            6 -> {
                // Keeps the active interactions and publishes them as bits: focus 1, hover 2, press 4
                val interaction = value as Interaction
                val holder = second as InteractionFlags
                val active = first as MutableObjectList<Interaction>
                // Hover enter, focus and press are added; their end events remove the matching
                // start, and any other interaction only triggers a recount.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    if (interaction is HoverInteraction.Exit) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        active.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                // The flags are rebuilt from scratch on each emission. For example, an active
                // hover and press give 2 or 4 = 6.
                var flags = 0
                active.forEach { current ->
                    if (current is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (current is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (current is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                holder.flags.intValue = flags
            }
            7 -> {
                // Starts work for new keys, cancels and drops keys that are gone
                val keys = value as List<SubscriptionKey>
                val registry = first as SubscriptionRegistry
                val entries = registry.entries
                val added = ArrayList<SubscriptionKey>(keys.size)
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    // The current map snapshot is read through entries.value.
                    if (!entries.value.containsKey(key)) {
                        added.add(key)
                    }
                }
                val scope = second as CoroutineScope
                for (i in 0 until added.size) {
                    val key = added[i]
                    // UNDISPATCHED runs subscribe on the current thread up to its first
                    // suspension, before the removal pass below begins.
                    scope.launch(start = CoroutineStart.UNDISPATCHED) { registry.subscribe(key) }
                }
                val removed = ArrayList<SubscriptionKey>()
                // Keys that are gone are collected first and applied in one update below;
                // keys.contains scans the list for each key.
                for (key in entries.value.keys) {
                    if (!keys.contains(key)) {
                        removed.add(key)
                    }
                }
                for (i in 0 until removed.size) {
                    val key = removed[i]
                    // Entries that are not an ActiveSubscription are dropped without any cancel.
                    val subscription = entries.value[key] as? ActiveSubscription
                    subscription?.job?.cancel()
                }
                // update applies the removal against the latest map value, so entries written
                // concurrently are not overwritten by a stale copy.
                entries.update { it - removed.toSet() }
            }
            8 -> {
                // The index is converted to Int, and itemAt looks it up in the source's items; the
                // result is written to the state in second.
                val index = (value as Number).toInt()
                (second as MutableState<Any?>).value = itemAt(index, (first as ItemSource).items)
            }
            // This uses the same started-flag logic as onSubscriptionCount, with first as the flag
            // and second as the command collector.
            9 -> onSubscriptionCount((value as Number).toInt())
            else -> {
                // Turns any model into an image request
                val collector = first as FlowCollector<ImageRequest>
                // An ImageRequest passes through as it is; any other value, including null,
                // becomes the data of a new request built with the Context in second.
                val request = value as? ImageRequest
                    ?: ImageRequest.Builder(second as Context).data(value).build()
                collector.emit(request)
            }
        }
    }
}
