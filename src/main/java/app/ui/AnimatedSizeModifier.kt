/*
 * Animates a layout's reported size toward its child's measured size and places the child,
 * aligned, inside those animated bounds. A lookahead pass records its constraints and measured
 * size, and later real passes measure with those constraints and, when lu.read accepts the
 * recorded size, aim for it. The Animatable and its start size sit in a MutableState that the
 * first real pass fills and onReset clears. Each size change launches animateTo in coroutineScope,
 * and the listener runs only when an animation finishes normally.
 */
package app.ui

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import kotlinx.coroutines.launch
import app.ui.lu
import app.ui.mo

private class AnimatedSizeModifier(
    private var animSpec: androidx.compose.animation.core.AnimationSpec<IntSize>,
    private var alignment: Alignment,
    private var finishedListener: ((initialSize: IntSize, targetSize: IntSize) -> Unit)?,
) : mo() {
    /**
     * Stays null until the first real pass creates it, so after a reset the next pass starts at
     * its target with no animation.
     */
    private val animData: MutableState<AnimData?> = mutableStateOf(null)
    private var lastSize: IntSize = lu.MediaBrowserCompatCustomActionResultReceiver()
    /**
     * Once set, real passes measure the child with lookaheadSize and ignore the parent's
     * constraints.
     */
    private var lookaheadSeen = false
    private var lookaheadSize = Constraints()

    data class AnimData(
        val anim: Animatable<IntSize, AnimationVector2D>,
        var startSize: IntSize,
    )

    override fun onReset() {
        super.onReset()
        animData.value = null
    }

    override fun onAttach() {
        super.onAttach()
        // Cleared so a reattached node uses parent constraints until a new lookahead pass runs.
        lookaheadSeen = false
        lastSize = lu.MediaBrowserCompatCustomActionResultReceiver()
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // This gets called for either the Composable block, or the lookahead block.
        // If there is a lookahead and this is measuring for Composable, use the
        // lookahead constraints instead (i.e., ignore incoming constraints from the parent.)
        val childConstraints =
            when {
                isLookingAhead -> {
                    lookaheadSize = constraints
                    lookaheadSeen = true
                    constraints
                }

                // Example: if lookahead got max width 300 and the parent now offers 200, the child
                // is still measured against 300.
                lookaheadSeen -> lookaheadSize
                else -> constraints
            }
        // Measure child
        val placeable = measurable.measure(childConstraints)
        val measuredSize =
            IntSize(placeable.width, placeable.height)
        val size: IntSize
        if (isLookingAhead) {
            // Record lookahead size.
            lastSize = measuredSize
            size = measuredSize
        } else {
            // Not looking ahead, this is the "real" pass
            val targetSize = if (lu.read(lastSize)) lastSize else measuredSize
            var data = animData.value
            if (data == null) {
                // The third argument is the visibility threshold of one pixel in each dimension.
                data = AnimData(Animatable(targetSize, IntSize.VectorConverter, IntSize(1, 1)),
                    targetSize
                )
            } else {
                // Catches an animation that stopped short of an unchanged target: one cancelled at
                // 150x80 while heading to 200x100 restarts from 150x80.
                val isInterruption = targetSize != data.anim.value
                        && !data.anim.isRunning

                if (targetSize != data.anim.targetValue ||
                    isInterruption) {
                    // target size changes, or interrupted, start animating
                    data.startSize = data.anim.value
                    coroutineScope.launch {
                        val result = data.anim.animateTo(
                            targetSize, animSpec)
                        // A cancelled animateTo doesn't return normally, so only completed runs
                        // reach the listener.
                        if (result.endReason == AnimationEndReason.Finished) {
                            finishedListener?.invoke(
                                data.startSize, result.endState.value
                            )
                        }
                    }
                } // else: target unchanged, not interrupted, do nothing
            }
            animData.value = data
            // Constrained by the incoming constraints: an animated 300x100 under max width 250
            // reports 250x100.
            size = constraints.constrain(data.anim.value)
        }
        val width = size.width
        val height = size.height
        // Position the child
        return layout(width, height) {
            // Align the measured child within the animated bounds
            placeable.place(alignment.align(measuredSize,
                IntSize(width, height), this@measure.layoutDirection))
        }
    }
}
