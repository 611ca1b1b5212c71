package app.ui

import kotlin.Unit
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
/**
 * Draw block that fills with [color], passing the value read from [progress] clamped to 0..1.
 */
internal class ProgressFillLambda(private val color: Long, private val progress: State<Float>) : (DrawScope) -> Unit {
    /**
     * Clamping keeps alpha within 0..1, so a progress of 1.3 draws at 1.
     */
    override fun invoke(canvas: DrawScope) { canvas.RemoteActionCompatParcelizer(color, alpha = Overlay.progressOf(progress).coerceIn(0f, 1f)) }
}
