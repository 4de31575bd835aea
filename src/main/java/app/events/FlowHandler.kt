/*
 * FlowHandler is one FlowCollector whose behaviour on each emission is picked by kind, with first
 * and second holding that kind's two inputs as untyped values that emit casts back on every call.
 * Kinds 0, 1 and 6 fold interaction events into a list or counter and publish state derived from
 * what is still open. Kind 2 maps preference snapshots to StoredText, and kind 3 animates or snaps
 * a position animation. Kinds 4 and 5 drive press effects and state layers on a node. Kind 7, kind
 * 8 and the predicate-based fallback wrap another collector or a result holder, and kind 8 and the
 * fallback can throw a_2(this) out of emit.
 */
package app.events

import J7.StateLayer
import R0.PackedOffset
import S0.ColorValue
import T.EventList
import W.PositionAnimation
import androidx.compose.runtime.MutableState
import k1.NodeUpdates
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import l2.PreferenceSnapshot
import m0.InteractionStateNode
import n5.PreferenceKeys
import n5.StoredText
import n7.EffectFactories
import q0.OffsetAnimationBlock
import t0.AlphaSet
import t0.Effect
import t0.EffectNode
import t0.IndicationNode
import u0.PressableNode
import z7.a_2

class FlowHandler : FlowCollector<Any?> {
    /**
     * Chooses the branch of emit: 0 through 8 each have their own branch, and any other value,
     * including the 9 set by the result constructor, takes the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * The constructors never check the types of first and second, so a mismatched pair only fails
     * with ClassCastException at the first emission that reaches its branch.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Predicate plus result holder; kind 9 routes emissions to the else branch, which stores the
     * first matching value.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        kind = 9
        first = predicate
        second = result
    }

    /**
     * Predicate plus downstream collector for kind 8, which forwards only the values the predicate
     * accepts.
     */
    constructor(predicate: suspend (Any?) -> Boolean, downstream: FlowCollector<Any?>) {
        kind = 8
        first = predicate
        second = downstream
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0: an ExitEvent removes its start by equality, so exiting an enter that is not
            // in the list changes nothing. For example, enter A, enter B, exit A leaves [B] and
            // the state stays true.
            0 -> {
                val list = first as ArrayList<Any?>
                if (value is EnterEvent) {
                    list.add(value)
                } else if (value is ExitEvent) {
                    list.remove(value.start)
                }
                (second as MutableState<Boolean>).value = list.isNotEmpty()
            }
            // Kind 1: activate, enter and press events open an entry, and deactivate, exit,
            // release and cancel events remove the event they started from.
            1 -> {
                val list = first as EventList
                if (value is ActivateEvent || value is EnterEvent || value is PressEvent) {
                    list.add(value)
                } else if (value is DeactivateEvent) {
                    list.remove(value.start)
                } else if (value is ExitEvent) {
                    list.remove(value.start)
                } else if (value is ReleaseEvent) {
                    list.remove(value.start)
                } else if (value is CancelEvent) {
                    list.remove(value.start)
                }
                // The flags are rebuilt from the whole list on every emission, so they always
                // describe the events still open.
                val items = list.items
                val size = list.size
                var flags = 0
                val node = second as InteractionStateNode
                for (index in 0 until size) {
                    val item = items[index]
                    if (item is ActivateEvent) {
                        // Bits: enter 1, activate 2, press 4. For example, a list holding an enter
                        // and a press gives 1 or 4 = 5.
                        flags = flags or 2
                    } else if (item is EnterEvent) {
                        flags = flags or 1
                    } else if (item is PressEvent) {
                        flags = flags or 4
                    }
                }
                node.flags.update(flags)
            }
            // Kind 2: each snapshot becomes a StoredText carrying the value under storedKey, cast
            // to String?, and is passed to the collector in first.
            2 -> {
                val preferences = value as PreferenceSnapshot
                (first as FlowCollector<Any?>).emit(
                    StoredText(preferences.get(PreferenceKeys.storedKey) as String?)
                )
            }
            // Kind 3: animates only when neither the current value nor the target is the unset
            // marker and their lower 32-bit halves differ as floats. The mask clears both sign
            // bits, so NaN halves match the marker whatever their sign. If only the upper halves
            // differ, the value snaps instead of animating.
            3 -> {
                val target = (value as PackedOffset).packed
                val animation = first as PositionAnimation
                // 9205357640488583168 (both halves NaN) marks a position that is not set
                if (((animation.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animation.currentValue() as PackedOffset).packed and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(block = OffsetAnimationBlock(animation, target, null))
                } else {
                    // This path also takes an unset target or an unset current value, adopting the
                    // target with no animation.
                    animation.jumpTo(PackedOffset(target))
                }
            }
            // Kind 4: a press builds and starts an effect from the node's current size, radius,
            // colour and pressed alpha. Release and cancel release the stored effect, and any
            // other event goes to the state layer.
            4 -> {
                val node = first as EffectNode
                if (value is PressEvent) {
                    // The factory is looked up from the owner once and then cached on the node.
                    var factory = node.effectFactory
                    if (factory == null) {
                        factory = EffectFactories.forOwner(node.owner)
                        node.effectFactory = factory
                    }
                    val effect = factory.create(node)
                    val size = node.size
                    val radius = node.radius
                    val color = (node.color.value as ColorValue).packed
                    val alpha = (node.alpha.value as AlphaSet).pressed
                    val onInvalidate = node.onInvalidate
                    effect.start(value, node.bounded, size, radius, color, alpha, onInvalidate)
                    // Storing the effect is what lets a later release or cancel reach it.
                    node.activeEffect.value = effect
                } else if (value is ReleaseEvent) {
                    // The release acts on whatever effect is stored at the time, not on one
                    // matched to this press.
                    val press = value.start
                    (node.activeEffect.value as Effect?)?.release()
                } else if (value is CancelEvent) {
                    val press = value.start
                    (node.activeEffect.value as Effect?)?.release()
                } else {
                    node.stateLayer.handle(value, second as CoroutineScope)
                }
            }
            // Kind 5: queued events go straight to the node while it is attached and are otherwise
            // held in pending. All other events go to a state layer that is created on first need.
            5 -> {
                val node = first as IndicationNode
                if (value is QueuedEvent) {
                    if (node.attached) {
                        node.addEffect(value)
                    } else {
                        node.pending.add(value)
                    }
                } else {
                    var layer = node.stateLayer
                    if (layer == null) {
                        layer = StateLayer(node.bounded, node.alphaProvider)
                        // The redraw is requested only when the layer is first created, not on
                        // later events.
                        NodeUpdates.redraw(node)
                        node.stateLayer = layer
                    }
                    layer.handle(value, second as CoroutineScope)
                }
            }
            // Kind 6: the node counts as pressed while more presses than releases or cancels have
            // arrived. For example, two presses and one release give a count of 1, so it is
            // pressed; a count below zero also reads as not pressed.
            6 -> {
                val counter = first as Ref.IntRef
                if (value is PressEvent) {
                    counter.element++
                } else if (value is ReleaseEvent) {
                    counter.element--
                } else if (value is CancelEvent) {
                    counter.element--
                }
                val pressed = counter.element > 0
                val node = second as PressableNode
                // The node is updated only when the pressed state actually flips, so repeated
                // presses cause no extra updates.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeUpdates.update(node)
                }
            }
            // Kind 7: any throwable raised by the downstream collector is recorded in second
            // before it is rethrown, so the caller can tell it came from downstream.
            7 -> {
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Any?>).element = e
                    throw e
                }
            }
            // Kind 8: a value the predicate accepts is forwarded, and a rejected value throws
            // a_2(this).
            8 -> {
                var emitted = false
                if ((first as suspend (Any?) -> Boolean).invoke(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                    emitted = true
                }
                if (!emitted) {
                    throw a_2(this)
                }
            }
            else -> {
                // Values the predicate rejects are ignored. The first accepted value is stored in
                // the holder and then a_2(this) is thrown.
                if ((first as suspend (Any?) -> Boolean).invoke(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw a_2(this)
                }
            }
        }
    }
}
