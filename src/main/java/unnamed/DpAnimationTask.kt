/*
 * Moves an animation controller's value to a float target: it returns when already there, snaps
 * when animation is off or no spec is found, and otherwise animates with a spec chosen from extra
 * or from a kind derived from the current value. A separate function runs a holder's progress
 * update inside its mutex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun AnimationController.animateDp(
    targetValue: Float,
    animate: Boolean,
    extra: Any?
) {
    val currentValue = valueState.value.value
    if (currentValue == targetValue) return
    if (!animate) {
        snapTo(DpValue(targetValue))
        return
    }
    // A current value of exactly 0f yields ScriptItem(0L), so its spec is fast; any other value
    // leaves kind null.
    val kind = run {
        if (currentValue == 0f) {
            ScriptItem(0L)
        } else {
            if (currentValue == 0f) {
                TimeItem()
            } else {
                if (currentValue == 0f) ColorItem() else null
            }
        }
    }
    // Spec for the incoming item if there is one, otherwise for the outgoing kind
    val spec = run {
        if (extra != null) {
            // A non-null extra of any other type gives no spec, so the value snaps.
            if (extra !is ScriptItem && extra !is FrameItem && extra !is TimeItem && extra !is ColorItem) {
                null
            } else {
                AnimationSpecs.standard
            }
        } else if (kind == null) {
            null
        } else {
            if (kind !is ScriptItem && kind !is FrameItem) {
                if (kind is TimeItem) {
                    AnimationSpecs.slow
                } else {
                    if (kind is ColorItem) {
                        AnimationSpecs.fast
                    } else {
                        null
                    }
                }
            } else {
                AnimationSpecs.fast
            }
        }
    }
    if (spec != null) {
        animateTo(DpValue(targetValue), spec)
    } else {
        snapTo(DpValue(targetValue))
    }
}

suspend fun CoroutineScope.updateProgressExclusively(
    holder: ProgressHolder,
    animate: Boolean,
    target: Float
) {
    // The caller's CoroutineScope is passed to applyProgress, which runs inside
    // holder.mutex.runExclusive.
    val scope = this
    holder.mutex.runExclusive {
        holder.applyProgress(animate, target, scope)
    }
}
