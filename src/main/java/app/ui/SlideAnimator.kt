/*
 * Slides a float value from 0 toward 1000, or -1000 when not forward, blocking user input.
 */
package app.ui

import kotlin.jvm.internal.Ref

class SlideAnimator {
    companion object {
        suspend fun slide(
            state: AnimatedFloatValue,
            forward: Boolean
        ) {
            val spec = ChannelBuilders.create(800, easing = EasingCurves.create())
            // Holds the total consumed so far; it starts at 0 to match the animation's start.
            val previous = Ref.FloatRef()
            val target = if (!forward) -1000.0f else 1000.0f
            state.animate(MutationPriority.PreventUserInput) { scope ->
                FloatAnimations.animateTo(0.0f, target, spec) { value, _ ->
                    accumulate(previous, scope, value)
                }
            }
        }

        // Passes the step since the last animated value to the scope and adds what it consumed.
        private fun accumulate(previous: Ref.FloatRef, scope: MutatorScope, value: Float) {
            val last = previous.element
            // With previous 0, value 30 and 10 consumed, previous becomes 10, so value 50 offers
            // 40 and the rest is retried.
            previous.element = last + scope.delta(value - last)
        }
    }
}
